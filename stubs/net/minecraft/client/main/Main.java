// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The stand-in game's start. It loads the mod class named by its argument in Forge 1.12.2's order,
 * then prints what the mod registered.
 */
public class Main {
	/**
	 * The id of the mod being loaded; a registry name without a domain takes it.
	 */
	public static String modid = "minecraft";
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();

	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(Biome.class, ForgeRegistries.BIOMES);
		REGISTRIES.put(EntityEntry.class, ForgeRegistries.ENTITIES);
	}

	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, which parses launch options and starts the client, this one
		// takes a mod class name as its first argument and ends after printing.
		load(args[0]);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				System.out.println("biome " + biome.getRegistryName() + " " + type + " " + biome.func_76747_a(type));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.networkId + " name " + entry.name + " egg "
					+ entry.eggPrimary + " " + entry.eggSecondary);
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : ""));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(output)));
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model " + item.getRegistryName() + " " + models));
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> System.out.println(
				"model " + item.getRegistryName() + " every stack " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> System.out.println("model " + block.getRegistryName()
				+ " every state " + mapper.func_178130_a(block).values().stream().distinct().collect(Collectors.toList())));
		ModelBakery.variantNames.forEach((item, names) -> System.out.println("variants " + item.getRegistryName() + " " + names));
	}

	/**
	 * Constructs the mod, calls its pre-initialisation, posts the registry events for blocks,
	 * items, biomes and entity entries, filling the object holders after each, posts the model
	 * registry event and calls its initialisation.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		// Only these four registry events are posted; Forge also posts one for each of its other
		// registries, such as sound events, potions and recipes.
		register(modClass, Block.class, ForgeRegistries.BLOCKS);
		register(modClass, Item.class, ForgeRegistries.ITEMS);
		register(modClass, Biome.class, ForgeRegistries.BIOMES);
		register(modClass, EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<?> modClass, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		fillObjectHolders(modClass);
	}

	/**
	 * Fills each static @ObjectHolder field of the classes in the mod's package with the entry of
	 * its name from the registry of the field's type, where there is one; a final field is written
	 * through Unsafe.
	 */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(dir)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String relative = dir.relativize(file).toString();
			String name = modClass.getPackage().getName() + "."
					+ relative.substring(0, relative.length() - ".class".length()).replace(File.separatorChar, '.');
			for (Field field : Class.forName(name).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// The field's declared type must be one of the four keys exactly, so a holder
				// typed as a subclass is skipped, while Forge matches any subtype of a registry's
				// type. Forge also fills every public static final field of a class that itself
				// carries @ObjectHolder, which this loop does not.
				IForgeRegistry<?> registry = REGISTRIES.get(field.getType());
				if (holder == null || registry == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
