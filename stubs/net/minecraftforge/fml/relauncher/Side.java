// Stand-in for the Side enum of Forge for Minecraft 1.12.2.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
