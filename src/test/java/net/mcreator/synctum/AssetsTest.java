/*
 * Starts a client, then checks that files under /assets/synctum/ back everything registered: a
 * lang entry for each creative tab, block and item, a blockstate variant and model for every valid
 * block state, armour layer textures, and a file for each item model binding. assertModel follows
 * a model's textures and its in-mod parent chain; resource fails the test on an absent path.
 */
package net.mcreator.synctum;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AssetsTest {
	@Test
	void everythingRegisteredHasItsNameBlockstateModelsAndTextures() throws Exception {
		Loader.main(new String[] { "client" });
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang").openStream());
		for (CreativeTabs tab : Arrays.asList(MCreatorSynctumCT.tab, MCreatorSTCT.tab))
			assertTrue(lang.containsKey("itemGroup." + tab.getTabLabel()), tab.getTabLabel());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertTrue(lang.containsKey(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
			// A block named synctum:synctumore is looked up at blockstates/synctumore.json; if
			// that file is missing, resource fails before any variant is checked.
			JsonObject variants = json("blockstates/" + block.getRegistryName().getResourcePath()).getAsJsonObject("variants");
			for (IBlockState state : block.getBlockState().getValidStates()) {
				// Variant keys come from the state's toString, for example facing=east for a log
				// facing east, or normal for a block without properties.
				assertNotNull(variants.get(state.toString()), block.getRegistryName() + " " + state);
				String model = variants.getAsJsonObject(state.toString()).get("model").getAsString();
				assertModel("block/" + new ResourceLocation(model).getResourcePath());
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(lang.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
			if (item instanceof ItemArmor)
				for (String layer : Arrays.asList("_layer_1.png", "_layer_2.png"))
					resource("textures/models/armor/"
							+ new ResourceLocation(((ItemArmor) item).material.textureName).getResourcePath() + layer);
		}
		// Every binding made by registerModels must have its file under models/item/.
		for (ModelResourceLocation model : ModelLoader.bindings.values())
			assertModel("item/" + model.getResourcePath());
	}

	// The model, each texture it names and, within the mod, its parent.
	private static void assertModel(String path) throws IOException {
		JsonObject model = json("models/" + path);
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				resource("textures/" + new ResourceLocation(texture.getValue().getAsString()).getResourcePath() + ".png");
		// A model without a parent field throws here, so every model checked must name one; only
		// parents in the synctum domain are followed.
		ResourceLocation parent = new ResourceLocation(model.get("parent").getAsString());
		if (parent.getResourceDomain().equals("synctum"))
			assertModel(parent.getResourcePath());
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(resource(path + ".json").openStream(), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static URL resource(String path) {
		// The leading slash makes the path absolute on the classpath, not relative to this
		// package.
		URL url = AssetsTest.class.getResource("/assets/synctum/" + path);
		assertNotNull(url, path);
		return url;
	}
}
