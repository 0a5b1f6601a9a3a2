/*
 * Creates one custom armor material and four armor items, one per equipment slot, then binds each
 * item to its inventory model on the client. initElements builds the material once and queues four
 * suppliers that all share it. Forge fills the four static fields from the registry names set in
 * those suppliers. registerModels reads those fields, so it must run after item registration.
 */
package net.mcreator.synctum;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssynctum.ModElement.Tag
public class MCreatorSyncedDiamond extends Elementssynctum.ModElement {
	/**
	 * Null until Forge fills it from synctum:synceddiamondhelmet; the same holds for the three
	 * fields below.
	 */
	@GameRegistry.ObjectHolder("synctum:synceddiamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("synctum:synceddiamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("synctum:synceddiamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("synctum:synceddiamondboots")
	public static final Item boots = null;

	public MCreatorSyncedDiamond(Elementssynctum instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The durability factor 1000 is multiplied by a per-slot base, so a helmet lasts 11 × 1000
		// = 11000 uses. The protection array is indexed feet, legs, chest, head, which gives boots
		// 5, leggings 6, chestplate 8 and helmet 6. The 15 is enchantability and the 3f is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SYNCEDDIAMOND", "synctum:diamond", 1000,
				new int[]{5, 6, 8, 6}, 15, null, 3f);
		// The 0 is the render index; the slot decides which entry of the material's per-slot
		// arrays this piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("synceddiamondhelmet").setRegistryName("synceddiamondhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("synceddiamondbody").setRegistryName("synceddiamondbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("synceddiamondlegs").setRegistryName("synceddiamondlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("synceddiamondboots").setRegistryName("synceddiamondboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each piece maps metadata 0 to the inventory variant of the model named
		// after it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("synctum:synceddiamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("synctum:synceddiamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("synctum:synceddiamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("synctum:synceddiamondboots", "inventory"));
	}
}
