// Stand-in for the ModelRegistryEvent class of Forge for Minecraft 1.12.2, posted on a client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
