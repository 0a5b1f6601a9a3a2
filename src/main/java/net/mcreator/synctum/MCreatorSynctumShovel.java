/*
 * Registers a shovel built on its own tool material and binds it to an inventory model on the
 * client. The supplier queued in initElements runs during item registration. Forge then injects
 * the result into the static field that registerModels passes to the model loader.
 */
package net.mcreator.synctum;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorSynctumShovel extends Elementssynctum.ModElement {
	@GameRegistry.ObjectHolder("synctum:synctumshovel")
	public static final Item item = null;
	public MCreatorSynctumShovel(Elementssynctum instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 3000 uses, mining speed 12, an attack damage bonus
		// of 6 and enchantability 20. The item goes in MCreatorSTCT.tab, not the tab in
		// MCreatorSynctumCT.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SYNCTUMSHOVEL", 4, 3000, 12f, 6f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is {"spade"}. The 4 stored as its
				// value is dropped, and a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("synctumshovel").setRegistryName("synctumshovel").func_77637_a(MCreatorSTCT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("synctum:synctumshovel", "inventory"));
	}
}
