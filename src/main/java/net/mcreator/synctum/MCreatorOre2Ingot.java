/*
 * Registers at init a furnace recipe that turns one MCreatorSynctumOre block into one
 * MCreatorSynctumIngot item with 1 experience, the same ingot that the clump recipe yields.
 */
package net.mcreator.synctum;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssynctum.ModElement.Tag
public class MCreatorOre2Ingot extends Elementssynctum.ModElement {
	public MCreatorOre2Ingot(Elementssynctum instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block field must already be filled by init; it goes straight into an ItemStack,
		// which relies on the block having an item form.
		GameRegistry.addSmelting(new ItemStack(MCreatorSynctumOre.block, 1),
				new ItemStack(MCreatorSynctumIngot.item, 1), 1F);
	}
}
