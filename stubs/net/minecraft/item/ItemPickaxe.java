// Stand-in for the ItemPickaxe class of Minecraft 1.12.2: a pickaxe made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
