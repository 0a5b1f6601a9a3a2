package net.mcreator.synctum;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorSTCT extends Elementssynctum.ModElement {
	public MCreatorSTCT(Elementssynctum instance) {
		super(instance, 80);
	}

	/**
	 * Created when the class loads. The icon stack reads MCreatorSynctumSword.item only when
	 * called on the client, after registration.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstct") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorSynctumSword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		@SuppressWarnings("deprecation")
		public boolean hasSearchBar() {
			// This tab shows no search field.
			return false;
		}
	};
}
