/*
 * Lets a held item spawn the WorldAntifania portal next to the clicked face and then charges the
 * stack one use. It extends Item directly, so its static holder is filled by registry key rather
 * than by an element hook.
 */
package net.mcreator.vecimodii.item;

import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.mcreator.vecimodii.world.WorldAntifania;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAntifania extends Item {

	@GameRegistry.ObjectHolder("vecimodii:antifania")
	public static final Item item = null;

	public ItemAntifania() {

		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabVeciMod.tab);

	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos position, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// All later checks and the portal spawn use this shifted position rather than the clicked
		// block.
		position = position.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(position, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// Only spawn the portal into an empty space
			if (world.func_175623_d(position)) {
				WorldAntifania.portal.portalSpawn(world, position);
			}
		}
		// Reached even when the space was occupied, so only the FAIL path leaves the stack
		// untouched.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
