/*
 * Adds the synctum ingot item, the output the tests expect from smelting ore and clump:
 * initElements queues a supplier for it, Forge fills the item holder after registration, and
 * registerModels binds that holder to its inventory model.
 */
package net.mcreator.synctum;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorSynctumIngot extends Elementssynctum.ModElement {
	@GameRegistry.ObjectHolder("synctum:synctumingot")
	public static final Item item = null;

	public MCreatorSynctumIngot(Elementssynctum instance) {
		// Sort id 3 queues it after the ore (1) and the clump (2).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("synctumingot").setRegistryName("synctumingot")
				.func_77637_a(MCreatorSynctumCT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("synctum:synctumingot", "inventory"));
	}
}
