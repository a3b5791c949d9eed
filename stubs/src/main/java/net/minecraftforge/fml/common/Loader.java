// Stand-in for Forge 1.12.2's Loader, not the real one: it does Forge's part of starting the mod found beside it, and its main
// (the README's start command) prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	// the id that setRegistryName(String) gives while a mod loads
	public static String activeModId = "minecraft";
	private static Loader instance;
	public Object mod;
	private final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Loads the mod on the first call; Forge's instance() only makes the loader, and FML drives
	 * loading separately.
	 */
	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			instance.load();
		}
		return instance;
	}

	private void load() {
		try {
			// the mod's classes are those beside this one (target/classes); Surefire's class path does not list them
			Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ASMDataTable asmData = new ASMDataTable();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
					classes.add(cls);
					for (Annotation annotation : cls.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
					// Keeps one mod, the last @Mod class found; Forge loads every @Mod class it
					// discovers.
					if (cls.isAnnotationPresent(Mod.class)) {
						activeModId = cls.getAnnotation(Mod.class).modid();
						mod = cls.newInstance();
					}
				}
			}
			fire(new FMLPreInitializationEvent(asmData));
			// Forge posts this event for every registry, blocks and items first; here only these
			// four registries get one.
			register(Block.class, ForgeRegistries.BLOCKS);
			register(Item.class, ForgeRegistries.ITEMS);
			register(Biome.class, ForgeRegistries.BIOMES);
			register(EntityEntry.class, ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			activeModId = "minecraft";
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// posts the registry event, then fills every object holder of that registry's type (static final: only Unsafe writes them)
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Reads only field annotations; Forge also takes a holder named on the class and
				// fills that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) {
		instance();
		print("block", ForgeRegistries.BLOCKS.func_148742_b());
		print("item", ForgeRegistries.ITEMS.func_148742_b());
		print("biome", ForgeRegistries.BIOMES.func_148742_b());
		print("entity", ForgeRegistries.ENTITIES.func_148742_b());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println(
				"smelting: " + input + " -> " + output + " (" + FurnaceRecipes.func_77602_a().func_151398_b(output) + " xp)"));
		print("loot table", LootTableList.func_186374_a());
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn: " + biome.getRegistryName() + " " + type + " " + entry);
		ModelLoader.customModels.forEach((item, model) -> System.out.println("item model: " + item.getRegistryName() + " -> " + model));
		RenderingRegistry.entityRenderers.forEach((entity, factory) -> System.out.println(
				"entity renderer: " + entity.getName() + " -> " + factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
	}

	private static void print(String what, Collection<?> names) {
		names.forEach(name -> System.out.println(what + ": " + name));
	}
}
