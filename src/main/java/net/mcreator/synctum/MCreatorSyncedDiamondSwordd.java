/*
 * Defines a sword item with its own tool material and registers its inventory model on the client.
 * The queued supplier builds the material and an anonymous sword subclass that reports only the
 * sword tool class. registerModels reads the static item field that Forge fills once the item is
 * registered.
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
public class MCreatorSyncedDiamondSwordd extends Elementssynctum.ModElement {
	@GameRegistry.ObjectHolder("synctum:synceddiamondswordd")
	public static final Item item = null;

	public MCreatorSyncedDiamondSwordd(Elementssynctum instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2000 uses, efficiency 9f, damage 9.5f and
		// enchantability 2. A sword adds 3 to the material damage, so its attack damage is 3 + 9.5
		// = 12.5.
		elements.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("SYNCEDDIAMONDSWORDD", 4, 2000, 9f, 9.5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Built fresh on every call; only the key set is returned, so the result
						// is always the set {"sword"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 4);
						return ret.keySet();
					}
				}.func_77655_b("synceddiamondswordd").setRegistryName("synceddiamondswordd")
						.func_77637_a(MCreatorSynctumCT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("synctum:synceddiamondswordd", "inventory"));
	}
}
