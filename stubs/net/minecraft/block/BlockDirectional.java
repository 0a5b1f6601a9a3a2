// Stand-in for the BlockDirectional class of Minecraft 1.12.2: only its facing property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");
}
