/*
 * Defines a custom biome and hooks it into Forge. initElements queues a factory that builds
 * BiomeGenCustom, Forge injects the registered instance into the ObjectHolder field, and init then
 * uses that field to make the biome a spawn biome and add it to the WARM generation list. The
 * nested class fixes its properties, two block fields, nine counters and four cleared lists in its
 * constructor, and returns fixed int constants from three client-only overrides.
 */
package net.mcreator.vecimodii.world.biome;

import java.util.Random;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BiomeBiomaVecil extends ElementsVecimodiiMod.ModElement {

	/**
	 * Forge fills this field by id after registration and it is null before that; the id must
	 * equal the registry name set in BiomeGenCustom under the vecimodii domain, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("vecimodii:bioma_vecil")
	public static final BiomeGenCustom biome = null;

	public BiomeBiomaVecil(ElementsVecimodiiMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A factory is added rather than an instance, so BiomeGenCustom is only built when the
		// shared elements holder invokes the lambda.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Reads the injected field, so this relies on registration having completed before init
		// runs.
		BiomeManager.addSpawnBiome(biome);
		// The second BiomeEntry argument is the weight, 10, so this biome competes with the other
		// WARM entries in proportion to that value.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The 0xff6600cc passed here is also what func_76731_a below returns, so changing one
			// without the other makes them differ.
			super(new Biome.BiomeProperties("Bioma Vecil").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(0xff6600cc).func_185400_d(0.2f).func_185410_a(2.0f));
			setRegistryName("bioma_vecil");
			// The first field takes func_176223_P of a vanilla block, while the second uses
			// func_176203_a(0) on a different vanilla block.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// These nine counters get small fixed values, whereas every other biome file in this
			// package sets all nine to 0.
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 3;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// This runs after super(), so anything the superclass constructor put into these four
			// inherited lists is dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// @SideOnly removes this override and the next two from a dedicated server; this one
			// and the next return the same constant for any pos.
			return 0xff330033;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff330033;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff6600cc;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a new WorldGenMegaPineTree on every call and never reads rand.
			return new WorldGenMegaPineTree(false, false);
		}

	}

}
