/*
 * Registers a pickaxe built on its own tool material and binds it to an inventory model on the
 * client. The supplier queued in initElements runs during item registration. Forge then injects
 * the result into the static field that registerModels passes to the model loader.
 */
package net.mcreator.synctum;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorSynctumPickaxe extends Elementssynctum.ModElement {
	@GameRegistry.ObjectHolder("synctum:synctumpickaxe")
	public static final Item item = null;

	public MCreatorSynctumPickaxe(Elementssynctum instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 3000 uses, mining speed 12, an attack damage bonus
		// of 7 and enchantability 20. The item goes in MCreatorSTCT.tab, not the tab in
		// MCreatorSynctumCT.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SYNCTUMPICKAXE", 5, 3000, 12f, 7f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so the
				// result is {"pickaxe"}. The mapped value 5 is not part of what the caller sees.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("synctumpickaxe").setRegistryName("synctumpickaxe").func_77637_a(MCreatorSTCT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("synctum:synctumpickaxe", "inventory"));
	}
}
