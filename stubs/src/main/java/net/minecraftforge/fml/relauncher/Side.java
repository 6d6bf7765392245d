// Stand-in for the Forge 1.12.2 enum net.minecraftforge.fml.relauncher.Side.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
	CLIENT, SERVER
}
