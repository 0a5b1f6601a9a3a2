// Stand-in for the ItemSpade class of Minecraft 1.12.2: a shovel made of a tool material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
