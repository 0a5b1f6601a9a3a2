// Stand-in for the FMLPostInitializationEvent class of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
