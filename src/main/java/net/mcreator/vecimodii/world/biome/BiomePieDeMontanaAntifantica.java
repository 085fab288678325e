/*
 * Defines a mountain biome variant with the lowest second property value of the mountain set,
 * 3.0f. It is also the only one that mixes two mod blocks in its block fields. initElements queues
 * a factory for BiomeGenCustom, Forge injects the registered instance into the ObjectHolder field,
 * and init registers nothing with BiomeManager. The constructor zeroes the nine counters and
 * clears four lists, and three client-only overrides return one shared constant.
 */
package net.mcreator.vecimodii.world.biome;

import java.util.Random;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.block.BlockNieveAntifantica;
import net.mcreator.vecimodii.block.BlockPiedraAntifantica2;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BiomePieDeMontanaAntifantica extends ElementsVecimodiiMod.ModElement {

	/**
	 * Forge sets this to the biome registered as pie_de_montana_antifantica in the vecimodii
	 * domain; until then, or if the ids differ, it is null.
	 */
	@GameRegistry.ObjectHolder("vecimodii:pie_de_montana_antifantica")
	public static final BiomeGenCustom biome = null;

	public BiomePieDeMontanaAntifantica(ElementsVecimodiiMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The constructor reads two static block fields, BlockNieveAntifantica.block and
		// BlockPiedraAntifantica2.block, so both must be set before the holder calls this lambda.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * No BiomeManager entry is added here, so the biome is registered but not placed by this
	 * element.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The second value, 3.0f, and the fourth, 1.0f, sit between the flat-land biome's 0.1f
			// and 0.2f and the higher mountain variants' 7.5f to 10.0f.
			super(new Biome.BiomeProperties("Pie De Montana Antifantica").func_185395_b(0.5f).func_185398_c(3.0f)
					.func_185402_a(0xffc95fec).func_185400_d(1.0f).func_185410_a(0.5f));
			setRegistryName("pie_de_montana_antifantica");
			// Unlike the other mountain variants, the first field uses BlockNieveAntifantica while
			// the second uses BlockPiedraAntifantica2, both through func_176223_P.
			this.field_76752_A = BlockNieveAntifantica.block.func_176223_P();
			this.field_76753_B = BlockPiedraAntifantica2.block.func_176223_P();
			// All nine counters are forced to 0.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing after super() discards whatever the superclass constructor put into these
			// four lists.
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
			// Forwards rand to Biome and returns its result unchanged.
			return super.func_150567_a(rand);
		}

	}

}
