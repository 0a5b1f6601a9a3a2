/*
 * Registers at init a furnace recipe that smelts one MCreatorSynctumClump item into one
 * MCreatorSynctumIngot item, granting 1 experience per smelt.
 */
package net.mcreator.synctum;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssynctum.ModElement.Tag
public class MCreatorClump2Ingot extends Elementssynctum.ModElement {
	public MCreatorClump2Ingot(Elementssynctum instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are registry holders that Forge fills before the init phase; reading
		// them any earlier would pass null items.
		GameRegistry.addSmelting(new ItemStack(MCreatorSynctumClump.item, 1),
				new ItemStack(MCreatorSynctumIngot.item, 1), 1F);
	}
}
