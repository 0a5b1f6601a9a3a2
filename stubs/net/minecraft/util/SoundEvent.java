// Stand-in for the SoundEvent class of Minecraft 1.12.2, used only as a type.
package net.minecraft.util;

public class SoundEvent {
}
