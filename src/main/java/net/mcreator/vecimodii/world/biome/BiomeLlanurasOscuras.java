/*
 * Defines a custom biome that is registered but not placed anywhere by this element. initElements
 * queues a factory for BiomeGenCustom, and Forge injects the registered instance into the
 * ObjectHolder field. init is empty, so unlike BiomeBiomaVecil nothing here adds a spawn or
 * BiomeManager entry. The nested class sets its properties, two block fields, zeroed counters and
 * cleared lists, and returns one constant from all three client-only overrides.
 */
package net.mcreator.vecimodii.world.biome;

import java.util.Random;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.block.BlockPiedraAntifantica2;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BiomeLlanurasOscuras extends ElementsVecimodiiMod.ModElement {

	/**
	 * Forge injects the biome registered as llanuras_oscuras under the vecimodii domain; the field
	 * is null until then, and it stays null if the id and the registry name drift apart.
	 */
	@GameRegistry.ObjectHolder("vecimodii:llanuras_oscuras")
	public static final BiomeGenCustom biome = null;

	public BiomeLlanurasOscuras(ElementsVecimodiiMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, which matters because the constructor reads
		// BlockPiedraAntifantica2.block, so that field must be set before the holder calls the
		// factory.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Nothing is registered with BiomeManager here, so any placement of this biome has to come
	 * from outside this element.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The 0xffc95fec constant appears here and in all three overrides below, so it has to
			// be changed in four places together.
			super(new Biome.BiomeProperties("Llanuras Oscuras").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(0xffc95fec).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("llanuras_oscuras");
			// Both fields take func_176223_P of the same mod block, so the two layers are
			// identical.
			this.field_76752_A = BlockPiedraAntifantica2.block.func_176223_P();
			this.field_76753_B = BlockPiedraAntifantica2.block.func_176223_P();
			// All nine counters are set to 0, which overrides whatever the superclass gave them.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Because this runs after super(), it empties whatever the superclass constructor
			// placed in these four inherited lists.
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
			// Forwards rand to the inherited implementation unchanged, so the result is exactly
			// what Biome returns.
			return super.func_150567_a(rand);
		}

	}

}
