/*
 * Defines the first of several mountain biomes that share one template and differ only in their
 * chained property values and block fields. initElements queues a factory for BiomeGenCustom,
 * Forge injects the registered instance into the ObjectHolder field, and init adds nothing to
 * BiomeManager. The constructor uses BlockNieveAntifantica for both block fields, zeroes the nine
 * counters and clears four lists, while the client-only overrides return one shared constant.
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
public class BiomePicoDeMontanaAntifantica extends ElementsVecimodiiMod.ModElement {

	/**
	 * The field is null until Forge injects the biome registered as pico_de_montana_antifantica in
	 * the vecimodii domain, so it must match the constructor's registry name.
	 */
	@GameRegistry.ObjectHolder("vecimodii:pico_de_montana_antifantica")
	public static final BiomeGenCustom biome = null;

	public BiomePicoDeMontanaAntifantica(ElementsVecimodiiMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the holder calls the lambda, which has to happen after
		// BlockNieveAntifantica.block is set because the constructor reads it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Left empty, so this biome has no spawn or generation entry from this element.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The second chained value is 10.0f, as in BiomePicosLlanosAntifanticos, compared with
			// 7.5f in the middle zone and 3.0f in BiomePieDeMontanaAntifantica; the fourth is 2.0f
			// here against 0.0f in BiomePicosLlanosAntifanticos.
			super(new Biome.BiomeProperties("Pico De Montana Antifantica").func_185395_b(0.5f).func_185398_c(10.0f)
					.func_185402_a(0xffc95fec).func_185400_d(2.0f).func_185410_a(0.5f));
			setRegistryName("pico_de_montana_antifantica");
			// Both fields come from func_176223_P of the same mod block, so the two layers match.
			this.field_76752_A = BlockNieveAntifantica.block.func_176223_P();
			this.field_76753_B = BlockNieveAntifantica.block.func_176223_P();
			// Every one of the nine counters is forced to 0.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Running after super() means these clears discard anything the superclass constructor
			// added to the four lists.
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
			// Delegates to Biome unchanged, with rand passed straight through.
			return super.func_150567_a(rand);
		}

	}

}
