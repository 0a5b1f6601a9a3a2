/*
 * Defines a pickaxe item with its own tool material and registers its inventory model on the
 * client. The supplier queued in initElements creates the material and an anonymous pickaxe
 * subclass that reports only the pickaxe tool class. Forge then fills the static item field, which
 * registerModels reads.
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
public class MCreatorSyncedDiamondPickaxe extends Elementssynctum.ModElement {
	@GameRegistry.ObjectHolder("synctum:synceddiamondpickaxe")
	public static final Item item = null;

	public MCreatorSyncedDiamondPickaxe(Elementssynctum instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2000 uses, efficiency 9f, damage 6f and enchantability
		// 15, and it is created when the supplier runs. The pickaxe's attack damage is its base of
		// 1 plus 6, which gives 7.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("SYNCEDDIAMONDPICKAXE", 4, 2000, 9f, 6f, 15)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A fresh one-entry map is built on every call, and only its key set is
						// returned, so the result is always the set {"pickaxe"}.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("synceddiamondpickaxe").setRegistryName("synceddiamondpickaxe")
						.func_77637_a(MCreatorSynctumCT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("synctum:synceddiamondpickaxe", "inventory"));
	}
}
