// Stand-in for the IBlockAccess interface of Minecraft 1.12.2, used only as a type.
package net.minecraft.world;

public interface IBlockAccess {
}
