/*
 * Holds a static creative tab that the synctum block adds itself to. The tab shows that block as
 * its icon and has no search bar.
 */
package net.mcreator.synctum;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorSynctumCT extends Elementssynctum.ModElement {
	
	public MCreatorSynctumCT(Elementssynctum instance) {
		super(instance, 79);
	}

	public static CreativeTabs tab = new CreativeTabs("tabsynctumct") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The block field is read when the icon is requested, after it has been injected.
			return new ItemStack(MCreatorSynctumBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
