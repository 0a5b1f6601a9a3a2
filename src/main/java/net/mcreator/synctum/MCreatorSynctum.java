/*
 * Registers a four-piece armor set built on one shared armor material, then binds each piece to
 * its inventory model on the client. initElements does not build the items itself. It queues one
 * supplier per piece in the shared elements.items list. After registration, Forge injects the
 * registered items into the static ObjectHolder fields, and registerModels reads those fields.
 * Model registration must therefore run after item registration, or the fields it passes are still
 * null.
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
public class MCreatorSynctum extends Elementssynctum.ModElement {
	/**
	 * Each holder string is the namespace plus the registry name set in initElements. If the two
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("synctum:synctumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("synctum:synctumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("synctum:synctumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("synctum:synctumboots")
	public static final Item boots = null;

	public MCreatorSynctum(Elementssynctum instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Forge multiplies the per-slot durability bases by 45, so the helmet gets 11*45=495 uses
		// and the chestplate 16*45=720. The array runs feet, legs, chest, head, so the boots give
		// 6 protection, the leggings 7, the chestplate 10 and the helmet 7. Enchantability is 20
		// and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SYNCTUM", "synctum:synctumarmor", 45,
				new int[]{6, 7, 10, 7}, 20, null, 4);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("synctumhelmet").setRegistryName("synctumhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("synctumbody").setRegistryName("synctumbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("synctumlegs").setRegistryName("synctumlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("synctumboots").setRegistryName("synctumboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("synctum:synctumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("synctum:synctumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("synctum:synctumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("synctum:synctumboots", "inventory"));
	}
}
