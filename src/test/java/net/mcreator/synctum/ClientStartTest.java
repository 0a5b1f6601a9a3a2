package net.mcreator.synctum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	static final List<String> BLOCKS = Arrays.asList("goldwoodlog", "goldwoodplanks", "goldwoodstonebricks",
			"synctumblock", "synctumore");
	static final List<String> ITEMS = Arrays.asList("synctumsword", "synctumpickaxe", "synctumshovel",
			"synceddiamondswordd", "synceddiamondpickaxe", "synceddiamondshovel", "synctumhelmet", "synctumbody",
			"synctumlegs", "synctumboots", "synceddiamondhelmet", "synceddiamondbody", "synceddiamondlegs",
			"synceddiamondboots", "synctumclump", "synctumingot");

	// What a start gives on either side: every block and item, every holder field, both recipes.
	static void assertRegistered() throws IllegalAccessException {
		assertEquals(names(BLOCKS.stream()), registered(ForgeRegistries.BLOCKS));
		assertEquals(names(Stream.concat(BLOCKS.stream(), ITEMS.stream())), registered(ForgeRegistries.ITEMS));
		for (Elementssynctum.ModElement element : synctum.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(2, FurnaceRecipes.results.size());
	}

	private static Set<String> names(Stream<String> names) {
		return names.map(name -> "synctum:" + name).collect(Collectors.toSet());
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString())
				.collect(Collectors.toSet());
	}

	@Test
	void clientStartRegistersAllAndBindsEveryItemToItsModel() throws Exception {
		Loader.main(new String[] { "client" });
		assertRegistered();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.bindings.get(item)));
		assertEquals(21, ModelLoader.bindings.size());
		assertEquals(Collections.singleton("synctum"), OBJLoader.INSTANCE.domains);
	}
}
