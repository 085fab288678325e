/*
 * Defines a custom fluid, the fluid block that carries it and a matching item, and scatters lakes
 * of it in one dimension. The Fluid object is built when this element is constructed, handed to
 * Forge's fluid registry in preInit, and wrapped in a BlockFluidClassic when the queued block
 * supplier runs. On the client every item stack and every block state resolve to one shared model
 * variant.
 */
package net.mcreator.vecimodii.block;

import java.util.Random;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.world.WorldAntifania;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVecimodiiMod.ModElement.Tag
public class BlockAguaAntifantica extends ElementsVecimodiiMod.ModElement {
	/**
	 * Forge injects these holders from the block and item registries once registration has run,
	 * and they read null before that. The block and the item share one id because the two
	 * registries are separate.
	 */
	@GameRegistry.ObjectHolder("vecimodii:agua_antifantica")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vecimodii:agua_antifantica")
	public static final Item item = null;
	/**
	 * The two textures are the still and flowing faces from the mod's block texture folder.
	 * Density 1000 equals Forge's fluid default, while viscosity 5000 is five times the default of
	 * 1000, so this fluid spreads more slowly than one left at the defaults.
	 */
	private Fluid fluid = new Fluid("agua_antifantica",
			new ResourceLocation("vecimodii:blocks/aguaantifanticaquieta"),
			new ResourceLocation("vecimodii:blocks/aguaantifanticamoviemiento")).setLuminosity(0).setDensity(1000)
					.setViscosity(5000).setGaseous(false);
	public BlockAguaAntifantica(ElementsVecimodiiMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The block takes the fluid's name as both its translation key and its registry name. The
		// empty anonymous subclass adds no behaviour of its own.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("agua_antifantica").setRegistryName("agua_antifantica"));
		// Reads the injected block field when the supplier runs, so blocks must already be
		// registered; otherwise the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("agua_antifantica"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its metadata, resolves to the agua_antifantica variant of the
		// vecimodii:agua_antifantica blockstate file.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vecimodii:agua_antifantica", "agua_antifantica");
			}
		});
		// The mapper ignores the state it is given, so every fluid level shares that same model.
		// The blockstate file must therefore define that variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("vecimodii:agua_antifantica", "agua_antifantica");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		if (dimID != WorldAntifania.DIMID)
			return;
		// x and z land 8 to 23 past posX and posZ; for example, posX 32 with a roll of 5
		// gives 45. y can be any height from 0 to 255.
		int x = posX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = posZ + random.nextInt(16) + 8;
		// WorldGenLakes can reject the chosen spot, so each call places at most one lake.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
