/*
 * Tests the Antifania dimension through its igniter item, its portal block and its lake
 * generation. Clicking the top face of CLICKED with ItemAntifania places the portal at BESIDE and
 * uses one point of the item. The click fails where the player may not edit, and it places nothing
 * into an occupied space. Touching the portal moves a player from dimension 0 to DIMID and back,
 * but only on server worlds. Generation puts agua antifantica only in Antifania. Each test builds
 * fresh worlds and players through the helpers, so no test sees another's blocks.
 */
package net.mcreator.vecimodii.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.mcreator.vecimodii.VecimodiiMod;
import net.mcreator.vecimodii.block.BlockAguaAntifantica;
import net.mcreator.vecimodii.block.BlockRocaAntifantica;
import net.mcreator.vecimodii.item.ItemAntifania;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldAntifaniaTest {
	/**
	 * BESIDE is the block right above CLICKED, where a click on the UP face places its block.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 70, 4);
	private static final BlockPos BESIDE = new BlockPos(4, 71, 4);

	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(VecimodiiMod.class);
	}

	/**
	 * Builds an empty world whose provider reports a null dimension type. isRemote selects client
	 * (true) or server (false) behaviour.
	 */
	private static World overworld(boolean isRemote) {
		return new World(new WorldProvider() {
			@Override
			public DimensionType func_186058_p() {
				return null;
			}
		}, isRemote);
	}

	private static EntityPlayer playerWithIgniter(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// The player holds one igniter in the main hand with damage 0, so damage 1 afterwards
		// shows that one use was spent.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemAntifania.item, 1));
		return player;
	}

	private static EnumActionResult ignite(EntityPlayer player, World world) {
		// Clicks the centre of the top face of CLICKED with the main hand.
		return ItemAntifania.item.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void theIgniterPlacesThePortalBesideTheClickedFace() {
		assertSame(ItemAntifania.item, GameRegistry.findRegistry(Item.class).getValue(new ResourceLocation("vecimodii:antifania")));
		assertEquals(new ModelResourceLocation("vecimodii:antifania", "inventory"),
				ModelLoader.customModels.get(Arrays.asList(ItemAntifania.item, 0)));
		World world = overworld(false);
		// A block is placed at CLICKED so the clicked face rests on something.
		world.func_175656_a(CLICKED, BlockRocaAntifantica.block.func_176223_P());
		EntityPlayer player = playerWithIgniter(world);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world));
		assertSame(WorldAntifania.portal, world.func_180495_p(BESIDE).func_177230_c());
		// The clicked block itself is left unchanged, and only BESIDE receives the portal.
		assertSame(BlockRocaAntifantica.block, world.func_180495_p(CLICKED).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void theIgniterFailsWhereThePlayerMayNotEdit() {
		World world = overworld(false);
		EntityPlayer player = playerWithIgniter(world);
		// With editing denied, the click returns FAIL, BESIDE stays air and the item stays
		// undamaged.
		player.mayEdit = false;
		assertEquals(EnumActionResult.FAIL, ignite(player, world));
		assertTrue(world.func_175623_d(BESIDE));
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void theIgniterPlacesNoPortalInAnOccupiedSpace() {
		World world = overworld(false);
		// BESIDE is filled first. The click still returns SUCCESS and still costs a use (damage
		// 1), but the block already there is kept.
		world.func_175656_a(BESIDE, BlockRocaAntifantica.block.func_176223_P());
		EntityPlayer player = playerWithIgniter(world);
		assertEquals(EnumActionResult.SUCCESS, ignite(player, world));
		assertSame(BlockRocaAntifantica.block, world.func_180495_p(BESIDE).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void thePortalSendsAnEntityToAntifaniaAndBack() {
		// The provider type registered for DIMID must be the mod's own dimension type.
		assertSame(WorldAntifania.dtype, DimensionManager.getProviderType(WorldAntifania.DIMID));
		World overworld = overworld(false);
		EntityPlayer player = new EntityPlayer(overworld);
		// Touching the portal in dimension 0 switches the player's dimension field to DIMID.
		WorldAntifania.portal.func_180634_a(overworld, BESIDE, WorldAntifania.portal.func_176223_P(), player);
		assertEquals(WorldAntifania.DIMID, player.field_71093_bK);
		// A world built from the DIMID provider stands in for Antifania. Touching the portal there
		// sends the same player back to 0.
		World antifania = new World(DimensionManager.createProviderFor(WorldAntifania.DIMID), false);
		assertSame(WorldAntifania.dtype, antifania.field_73011_w.func_186058_p());
		WorldAntifania.portal.func_180634_a(antifania, BESIDE, WorldAntifania.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		// On a client world touching the portal changes nothing. The player starts this step at 0
		// and is still at 0, not at DIMID.
		World client = overworld(true);
		WorldAntifania.portal.func_180634_a(client, BESIDE, WorldAntifania.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		// The portal has no collision box, so entities pass into it. It is called with null state
		// and world, so it must not read them.
		assertEquals(null, WorldAntifania.portal.func_180646_a(null, null, BESIDE));
	}

	/**
	 * Generates one chunk and scans the 16×16 area offset by 8 blocks over the full height. For
	 * chunk (3, -2) that is x 56 to 71 and z -24 to -9. Every block must be either agua
	 * antifantica or air. The return value counts agua blocks, not separate lakes.
	 */
	private static int lakesIn(World world, int chunkX, int chunkZ) {
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		int lakes = 0;
		for (int x = chunkX * 16 + 8; x < chunkX * 16 + 24; x++)
			for (int y = 0; y < 256; y++)
				for (int z = chunkZ * 16 + 8; z < chunkZ * 16 + 24; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == BlockAguaAntifantica.block)
						lakes++;
					else
						assertSame(Blocks.field_150350_a, block);
				}
		return lakes;
	}

	@Test
	public void aguaAntifanticaLakesArePlacedInAntifaniaOnly() {
		assertNotNull(BlockAguaAntifantica.block);
		// Antifania gets exactly one agua block in chunk (3, -2), and the overworld gets none.
		assertEquals(1, lakesIn(new World(DimensionManager.createProviderFor(WorldAntifania.DIMID), false), 3, -2));
		assertEquals(0, lakesIn(overworld(false), 3, -2));
	}
}
