// Stand-in for the EntityEquipmentSlot enum of Minecraft 1.12.2: the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
