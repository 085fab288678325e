/*
 * Checks that each of the six mod biomes is the registered instance under its own name and has the
 * expected top and filler blocks. It also checks that BiomeManager holds only BiomaVecil: as the
 * single spawn biome and as the one WARM entry with weight 10, with DESERT, COOL and ICY left
 * empty. Finally, BiomaVecil must give a mega pine tree generator.
 */
package net.mcreator.vecimodii.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.mcreator.vecimodii.VecimodiiMod;
import net.mcreator.vecimodii.block.BlockNieveAntifantica;
import net.mcreator.vecimodii.block.BlockPiedraAntifantica2;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BiomesTest {

	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(VecimodiiMod.class);
	}

	/**
	 * Compares only the block of the top and filler states, so a different property value on the
	 * same block still passes.
	 */
	private static void assertSurface(Biome biome, Block top, Block filler) {
		assertSame(biome, GameRegistry.findRegistry(Biome.class).getValue(biome.getRegistryName()));
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
	}

	@Test
	public void theSixBiomesAreRegisteredWithTheirSurfaceBlocks() {
		// BiomaVecil keeps vanilla grass on top and dirt below. The others use the mod's stone and
		// snow blocks.
		assertSurface(BiomeBiomaVecil.biome, Blocks.field_150349_c, Blocks.field_150346_d);
		assertSurface(BiomeLlanurasOscuras.biome, BlockPiedraAntifantica2.block, BlockPiedraAntifantica2.block);
		assertSurface(BiomePicoDeMontanaAntifantica.biome, BlockNieveAntifantica.block, BlockNieveAntifantica.block);
		assertSurface(BiomePicosLlanosAntifanticos.biome, BlockNieveAntifantica.block, BlockNieveAntifantica.block);
		assertSurface(BiomeZonaMediaDeMontanaAntifantica.biome, BlockNieveAntifantica.block, BlockNieveAntifantica.block);
		assertSurface(BiomePieDeMontanaAntifantica.biome, BlockNieveAntifantica.block, BlockPiedraAntifantica2.block);
	}

	@Test
	public void onlyBiomaVecilIsASpawnBiomeAndAWarmEntry() {
		// Equality with a one-element list fails on any extra spawn biome, including a duplicate
		// BiomaVecil.
		assertEquals(Collections.singletonList(BiomeBiomaVecil.biome), BiomeManager.spawnBiomes);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(BiomeBiomaVecil.biome, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);
		for (BiomeManager.BiomeType type : Arrays.asList(BiomeManager.BiomeType.DESERT, BiomeManager.BiomeType.COOL,
				BiomeManager.BiomeType.ICY))
			assertTrue(BiomeManager.getBiomes(type).isEmpty());
		// The tree generator is asked for with a null Random, so choosing it must not use the
		// Random.
		assertTrue(BiomeBiomaVecil.biome.func_150567_a(null) instanceof WorldGenMegaPineTree);
	}
}
