/*
 * Defines the middle mountain biome variant, whose second property value of 7.5f falls between
 * 3.0f in BiomePieDeMontanaAntifantica and 10.0f in the peak variants. initElements queues a
 * factory for BiomeGenCustom, and Forge injects the registered instance into the ObjectHolder
 * field. init adds nothing to BiomeManager. The constructor uses BlockNieveAntifantica for both
 * block fields, zeroes nine counters and clears four lists, and three client-only overrides return
 * the same constant.
 */
package net.mcreator.vecimodii.world.biome;

import java.util.Random;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.block.BlockNieveAntifantica;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BiomeZonaMediaDeMontanaAntifantica extends ElementsVecimodiiMod.ModElement {

	/**
	 * This stays null until Forge injects the biome whose registry name,
	 * zona_media_de_montana_antifantica, matches this id under the vecimodii domain.
	 */
	@GameRegistry.ObjectHolder("vecimodii:zona_media_de_montana_antifantica")
	public static final BiomeGenCustom biome = null;

	public BiomeZonaMediaDeMontanaAntifantica(ElementsVecimodiiMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Deferring construction through the lambda lets BlockNieveAntifantica.block be set before
		// the constructor reads it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Empty, so this element gives the biome no spawn or generation entry.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The values here are 7.5f for the second and 2.0f for the fourth, the same fourth
			// value as BiomePicoDeMontanaAntifantica, and this name is the longest display string
			// among these biomes.
			super(new Biome.BiomeProperties("Zona Media De Montana Antifantica").func_185395_b(0.5f).func_185398_c(7.5f)
					.func_185402_a(0xffc95fec).func_185400_d(2.0f).func_185410_a(0.5f));
			setRegistryName("zona_media_de_montana_antifantica");
			// Both fields are set from func_176223_P of the same mod block.
			this.field_76752_A = BlockNieveAntifantica.block.func_176223_P();
			this.field_76753_B = BlockNieveAntifantica.block.func_176223_P();
			// All nine counters are forced to 0, overriding the inherited values.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Since this runs after super(), it discards what the superclass constructor left in
			// these four inherited lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xffc95fec;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xffc95fec;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xffc95fec;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns whatever the inherited Biome implementation yields for rand, unchanged.
			return super.func_150567_a(rand);
		}

	}

}
