// Stand-in for the Loader class of Forge for Minecraft 1.12.2: starts the mod on the class path as a client or a server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// The mod whose entries are being registered: a bare registry name goes under it.
	public static String activeModId;

	// Argument client or server; prints what the game then holds, a line each.
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		// Loads every class to read its annotations; Forge reads the class files with ASM instead.
		List<Class<?>> classes = scanClassPath();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> found : classes)
			for (Annotation annotation : found.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), found.getName());

		// Starts only the first @Mod class found, in no set order; Forge loads every mod.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}

		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting fires right after post-init on both sides, with no server running.
		for (Object stage : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
			EventBus.dispatch(mod, Mod.EventHandler.class, stage);

		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in tab " + block.creativeTab.getTabLabel());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getCreativeTab().getTabLabel());
		ModelLoader.bindings.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		FurnaceRecipes.results.forEach((input, result) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ result.getCount() + " " + result.getItem().getRegistryName() + ", " + FurnaceRecipes.experiences.get(input) + " xp"));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	// Every class in the class path's directories, loaded but not initialized.
	private static List<Class<?>> scanClassPath() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			// Jars on the class path are skipped; Forge also scans mod jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				Iterator<Path> found = files.filter(file -> file.toString().endsWith(".class")).iterator();
				while (found.hasNext()) {
					String name = root.relativize(found.next()).toString().replace(File.separatorChar, '.');
					if (!name.contains("-"))
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
								Loader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	// Sets each holder field whose entry is registered; the fields are static final, so only Unsafe can write them.
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				if (entry == null)
					continue;
				// Initialized first, so that its own "= null" cannot run after this.
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, entry);
			}
	}
}
