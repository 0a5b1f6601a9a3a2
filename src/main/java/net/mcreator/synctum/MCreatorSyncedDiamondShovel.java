/*
 * Defines a shovel item with its own tool material and registers its inventory model on the
 * client. The queued supplier builds the material and an anonymous shovel subclass that reports
 * only the spade tool class. registerModels reads the static item field that Forge fills after
 * registration.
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
public class MCreatorSyncedDiamondShovel extends Elementssynctum.ModElement {
	@GameRegistry.ObjectHolder("synctum:synceddiamondshovel")
	public static final Item item = null;

	public MCreatorSyncedDiamondShovel(Elementssynctum instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 2000 uses, efficiency 9f, damage 5.5f and
		// enchantability 15; the shovel's base of 1.5 plus 5.5 gives attack damage 7. Unlike the
		// pickaxe and the sword, it goes on MCreatorSTCT.tab.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SYNCEDDIAMONDSHOVEL", 3, 2000, 9f, 5.5f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Built fresh on every call; only the key set leaves, so callers always see the
				// set {"spade"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("synceddiamondshovel").setRegistryName("synceddiamondshovel").func_77637_a(MCreatorSTCT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("synctum:synceddiamondshovel", "inventory"));
	}
}
