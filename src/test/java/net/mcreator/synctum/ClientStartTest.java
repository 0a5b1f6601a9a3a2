/*
 * Starts a client and checks the registration results. assertRegistered holds the checks both
 * sides share, and ServerStartTest calls it as well. The client test then expects every item to be
 * bound to its own inventory model, and OBJ models to be enabled for the synctum domain alone.
 */
package net.mcreator.synctum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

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
	// What a start gives on either side: 5 blocks and 21 items (6 tools, 8 armour pieces, ingot, clump
	// and 5 item blocks) under synctum:, every holder field filled, both smelting recipes.
	static void assertRegistered() throws IllegalAccessException {
		// Comparing against 5 copies checks the count and each entry's domain together, so any
		// extra entry or any entry from another domain fails.
		assertEquals(Collections.nCopies(5, "synctum"), domains(ForgeRegistries.BLOCKS));
		assertEquals(Collections.nCopies(21, "synctum"), domains(ForgeRegistries.ITEMS));
		for (Elementssynctum.ModElement element : synctum.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(2, FurnaceRecipes.results.size());
	}

	private static List<String> domains(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().getResourceDomain())
				.collect(Collectors.toList());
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
