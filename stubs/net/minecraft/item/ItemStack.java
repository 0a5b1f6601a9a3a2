// Stand-in for the ItemStack class of Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Here EMPTY's item is null; Minecraft returns air.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
