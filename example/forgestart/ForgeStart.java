package forgestart;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.mcreator.vecimodii.VecimodiiMod;
import net.mcreator.vecimodii.creativetab.TabVeciMod;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays Forge's part: loads the mod through its lifecycle on the client side, in Forge's order,
 * and prints what it registered.
 */
public class ForgeStart {

	public static void main(String[] args) throws Exception {
		load(VecimodiiMod.class);
		print("block", GameRegistry.findRegistry(Block.class).getValuesCollection());
		print("item", GameRegistry.findRegistry(Item.class).getValuesCollection());
		for (Biome biome : GameRegistry.findRegistry(Biome.class).getValuesCollection())
			System.out.println("biome " + biome.getRegistryName() + " top " + biome.field_76752_A + " spawns "
					+ biome.func_76747_a(EnumCreatureType.CREATURE) + biome.func_76747_a(EnumCreatureType.MONSTER));
		for (EntityEntry entity : GameRegistry.findRegistry(EntityEntry.class).getValuesCollection())
			System.out.println("entity " + entity.getRegistryName() + " id " + entity.networkId + " tracker "
					+ entity.trackingRange + "/" + entity.updateFrequency + " egg " + entity.primaryEggColor + "/" + entity.secondaryEggColor);
		print("fluid", FluidRegistry.getRegisteredFluids().keySet());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting " + input
				+ " -> " + output + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> System.out.println("BiomeManager " + type + " "
					+ entry.biome.getRegistryName() + " weight " + entry.itemWeight));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("BiomeManager spawn biome " + biome.getRegistryName()));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		System.out.println("creative tab " + TabVeciMod.tab.func_78013_b() + " icon " + TabVeciMod.tab.func_78016_d());
	}

	private static void print(String what, Iterable<?> entries) {
		for (Object entry : entries)
			System.out.println(what + " "
					+ (entry instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) entry).getRegistryName() : entry));
	}

	/**
	 * Constructs the @Mod class with its proxy and instance, then sends it Forge's events in order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = scan(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		ObjectHolderRegistry.INSTANCE.findObjectHolders(asmData);
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, null);
		register(Item.class, null);
		register(Biome.class, Biome.field_185377_q);
		register(EntityEntry.class, null);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		lifecycle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> vanilla) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(type, vanilla);
		GameRegistry.addRegistry(registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.INSTANCE.applyObjectHolders(registry);
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Reads the annotations of every class in the mod's package, as Forge reads them from its jar.
	 */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, null);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return table;
	}
}
