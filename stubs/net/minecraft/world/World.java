// Stand-in for the World class of Minecraft 1.12.2, used only as a type.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
