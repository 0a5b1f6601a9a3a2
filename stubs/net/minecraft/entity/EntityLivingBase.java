// Stand-in for the EntityLivingBase class of Minecraft 1.12.2, used only as a type.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
