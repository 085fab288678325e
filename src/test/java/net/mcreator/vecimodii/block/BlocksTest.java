/*
 * Checks, once the mod is loaded, that every block has its own registered item and creative tab.
 * It also checks that some blocks drop another item, that the three slab pairs turn meta into
 * state and back and drop the single slab, and that the fluid block is tied to its registered
 * fluid and one model. The drops and assertDrops helpers pass the default state and null world and
 * position to getDrops. Any block's drop code that reads the world or position would therefore
 * fail with a NullPointerException.
 */
package net.mcreator.vecimodii.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.mcreator.vecimodii.VecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.mcreator.vecimodii.world.WorldAntifania;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest {

	/**
	 * Runs once before any test, so every test below reads registries and static block fields that
	 * this load has already filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(VecimodiiMod.class);
	}

	@Test
	public void everyBlockHasItsItemAndSitsInTheCreativeTab() {
		for (Block block : GameRegistry.findRegistry(Block.class).getValuesCollection()) {
			String name = block.getRegistryName().toString();
			// The portal and any block whose registry name ends in _double are not required to
			// have their own item or tab here.
			if (block == WorldAntifania.portal || name.endsWith("_double"))
				continue;
			Item item = Item.func_150898_a(block);
			assertNotNull(name, item);
			// The item must be the very object registered under the block's own registry name, not
			// just some item that maps back to the block.
			assertSame(name, item, GameRegistry.findRegistry(Item.class).getValue(block.getRegistryName()));
			// The fluid block alone is allowed to sit outside TabVeciMod.
			if (block != BlockAguaAntifantica.block)
				assertSame(name, TabVeciMod.tab, block.func_149708_J());
		}
	}

	/**
	 * Fills a fresh list so that each call sees only the stacks that this block adds, at the given
	 * fortune.
	 */
	private static NonNullList<ItemStack> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, null, block.func_176223_P(), fortune);
		return drops;
	}

	/**
	 * Requires exactly one stack of the given item and size, so a block that drops two separate
	 * single stacks fails even when the total matches.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = drops(block, 0);
		assertEquals(block.getRegistryName().toString(), 1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void customDropsReplaceTheBlocksOwn() {
		Item roca = Item.func_150898_a(BlockRocaAntifantica.block);
		// The three grass-like blocks and the second stone all drop one roca antifantica item in
		// place of themselves.
		for (Block block : Arrays.asList(BlockCespedNimba.block, BlockCespedPizony.block, BlockCespedSangriento.block,
				BlockPiedraAntifantica2.block))
			assertDrops(block, roca, 1);
		assertDrops(BlockPiedraDeVoxia.block, Item.func_150898_a(BlockRocaDeVoxia.block), 1);
		// The redstone ore gives a single stack of size 2 at fortune 0.
		assertDrops(BlockMenaDeRedstoneAntifantica.block, Items.field_151137_ax, 2);
		// Fortune 3 must give the same stack size as fortune 0, so fortune may not raise the
		// count.
		assertEquals(drops(BlockMenaDeRedstoneAntifantica.block, 0).get(0).func_190916_E(),
				drops(BlockMenaDeRedstoneAntifantica.block, 3).get(0).func_190916_E());
		// The vines drop nothing at all, not even an empty stack.
		assertTrue(drops(BlockLianasAntifanticas.block, 0).isEmpty());
	}

	@Test
	public void slabsTurnMetaAndStateIntoEachOtherAndDropTheSingleSlab() {
		// Each row pairs a single slab with its double form, and the loop checks them as one pair.
		Block[][] slabs = { { BlockLosaNimba.block, BlockLosaNimba.block_slab_double },
				{ BlockLosasPizony.block, BlockLosasPizony.block_slab_double },
				{ BlockLosasSangrientas.block, BlockLosasSangrientas.block_slab_double } };
		for (Block[] slab : slabs) {
			Block single = slab[0], full = slab[1];
			assertFalse(((BlockSlab) single).func_176552_j());
			assertTrue(((BlockSlab) full).func_176552_j());
			// A newly placed single slab defaults to the bottom half.
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			// Metas 0 and 1 must both survive the trip meta → state → meta on the single slab.
			for (int meta = 0; meta < 2; meta++)
				assertEquals(meta, single.func_176201_c(single.func_176203_a(meta)));
			// Comparing as sets requires the two metas to give the two different halves without
			// fixing which meta is the top one.
			assertEquals(new HashSet<>(Arrays.asList(BlockSlab.EnumBlockHalf.values())),
					new HashSet<>(Arrays.asList(single.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a),
							single.func_176203_a(1).func_177229_b(BlockSlab.field_176554_a))));
			// On the double slab, meta 1 gives the default state and the default state gives meta
			// 0. So 1 → state → 0, and meta is not kept there.
			assertEquals(full.func_176223_P(), full.func_176203_a(1));
			assertEquals(0, full.func_176201_c(full.func_176223_P()));
			Item item = Item.func_150898_a(single);
			assertNotNull(item);
			assertDrops(single, item, 1);
			// Breaking a double slab still yields one single-slab item, not two and not the double
			// block.
			assertDrops(full, item, 1);
		}
	}

	@Test
	public void aguaAntifanticaIsARegisteredFluidWithOneModel() {
		// The cast throws ClassCastException if the fluid block is not a BlockFluidClassic, and
		// that fails the test before any assert runs.
		BlockFluidClassic block = (BlockFluidClassic) BlockAguaAntifantica.block;
		assertNotNull(FluidRegistry.getFluid("agua_antifantica"));
		assertSame(FluidRegistry.getFluid("agua_antifantica"), block.getFluid());
		assertEquals(5000, block.getFluid().getViscosity());
		// Both the item's mesh and every block state must resolve to this one location, made of
		// the path vecimodii:agua_antifantica and the variant agua_antifantica.
		ModelResourceLocation model = new ModelResourceLocation("vecimodii:agua_antifantica", "agua_antifantica");
		assertTrue(ModelBakery.variantNames.containsKey(BlockAguaAntifantica.item));
		assertEquals(model, ModelLoader.customMeshDefinitions.get(BlockAguaAntifantica.item)
				.func_178113_a(new ItemStack(BlockAguaAntifantica.item, 1)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(block).func_178130_a(block);
		// The state mapper must cover exactly 16 states and send all of them to the same model.
		assertEquals(16, states.size());
		assertEquals(Collections.singleton(model), new HashSet<>(states.values()));
	}
}
