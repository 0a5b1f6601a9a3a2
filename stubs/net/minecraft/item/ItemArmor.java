// Stand-in for the ItemArmor class of Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		// Sets no creative tab, unlike Minecraft, which puts armour in Combat; renderIndex is
		// ignored here.
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		// The armour layers are textures/models/armor/<name>_layer_1.png and _layer_2.png of its domain.
		public final String textureName;
		public final int durability;
		public final int[] damageReduction;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReduction, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReduction = damageReduction;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
