/*
 * Registers a sword built on its own tool material and binds it to an inventory model on the
 * client. The supplier queued in initElements runs during item registration. Forge then injects
 * the result into the static field that registerModels passes to the model loader.
 */
package net.mcreator.synctum;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorSynctumSword extends Elementssynctum.ModElement {
	@GameRegistry.ObjectHolder("synctum:synctumsword")
	public static final Item item = null;

	public MCreatorSynctumSword(Elementssynctum instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 1000 uses, speed 4, damage 13 and enchantability 20.
		// ItemSword adds 3 to the material's 13, so its base attack damage is 16. The item goes in
		// MCreatorSTCT.tab.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SYNCTUMSWORD", 1, 1000, 4f, 13f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"sword"}. The mapped value 1 is
				// discarded, and a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("synctumsword").setRegistryName("synctumsword").func_77637_a(MCreatorSTCT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("synctum:synctumsword", "inventory"));
	}
}
