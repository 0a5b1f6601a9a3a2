// Stand-in for the BlockPos class of Minecraft 1.12.2, used only as a type.
package net.minecraft.util.math;

public class BlockPos {
}
