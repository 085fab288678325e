package net.mcreator.vecimodii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.mcreator.vecimodii.item.ItemGemaVecil;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class VecimodiiModTest {
	private static VecimodiiMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (VecimodiiMod) ForgeStart.load(VecimodiiMod.class);
	}

	@Test
	public void everyObjectHolderIsFilledFromTheRegistries() throws Exception {
		for (ElementsVecimodiiMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(field.toString(), value);
					assertSame(field.toString(), value, registryOf(field.getType())
							.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				}
		// 29 blocks: the slabs' doubles, the fluid and the portal included; 37 items: an ItemBlock for each but the portal and the doubles.
		assertEquals(29, GameRegistry.findRegistry(Block.class).getValuesCollection().size());
		assertEquals(37, GameRegistry.findRegistry(Item.class).getValuesCollection().size());
		assertEquals(6, GameRegistry.findRegistry(Biome.class).getValuesCollection().size());
		assertTrue(GameRegistry.findRegistry(EntityEntry.class).containsKey(new ResourceLocation("vecimodii:arana_infectada")));
	}

	private static IForgeRegistry<?> registryOf(Class<?> type) {
		for (Class<?> registryType : new Class<?>[] { Block.class, Item.class, Biome.class })
			if (registryType.isAssignableFrom(type))
				return GameRegistry.findRegistry(registryType.asSubclass(IForgeRegistryEntry.class));
		throw new AssertionError(type);
	}

	@Test
	public void elementsAreInitialisedInSortidOrder() {
		List<ElementsVecimodiiMod.ModElement> elements = mod.elements.getElements();
		assertEquals(50, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The blocks come in the order their elements added them: bloque de gema vecil (3) first,
		// agua antifantica (67) last.
		List<Block> blocks = new ArrayList<>(GameRegistry.findRegistry(Block.class).getValuesCollection());
		assertEquals("vecimodii:bloque_de_gema_vecil", blocks.get(0).getRegistryName().toString());
		assertEquals("vecimodii:agua_antifantica", blocks.get(blocks.size() - 1).getRegistryName().toString());
	}

	@Test
	public void generateWorldReceivesBlockCoordinatesAndTheDimension() {
		List<Object> calls = new ArrayList<>();
		ElementsVecimodiiMod elements = new ElementsVecimodiiMod();
		elements.getElements().add(new ElementsVecimodiiMod.ModElement(elements, 0) {
			@Override
			public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
					IChunkProvider cp) {
				calls.add(posX);
				calls.add(posZ);
				calls.add(dimID);
			}
		});
		WorldProvider provider = new WorldProvider() {
			@Override
			public DimensionType func_186058_p() {
				return null;
			}
		};
		provider.setDimension(-1);
		elements.generate(new Random(), 2, -3, new World(provider, false), null, null);
		assertEquals(Arrays.asList(32, -48, -1), calls);
	}

	@Test
	public void theFiveSmeltingRecipesGiveTheirOutputAndExperience() {
		Object[][] recipes = { { "gema_vecil_ore", "gema_vecil", 4F }, { "mena_de_lingote_oscuro", "lingote_oscuro", 1F },
				{ "mena_luminosa", "polvo_de_gema_luminosa", 1F }, { "roca_de_voxia", "piedra_de_voxia", 1F },
				{ "roca_antifantica", "piedra_antifantica_2", 1F } };
		IForgeRegistry<Item> items = GameRegistry.findRegistry(Item.class);
		assertEquals(5, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack input = new ItemStack(items.getValue(new ResourceLocation("vecimodii", (String) recipe[0])), 1);
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
			assertSame(items.getValue(new ResourceLocation("vecimodii", (String) recipe[1])), output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			assertEquals((Float) recipe[2], FurnaceRecipes.func_77602_a().func_151398_b(output), 0F);
		}
	}

	@Test
	public void theCreativeTabShowsTheGemaVecil() {
		assertSame(ItemGemaVecil.item, TabVeciMod.tab.func_78016_d().func_77973_b());
	}
}
