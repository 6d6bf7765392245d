// Stand-in for the Minecraft 1.12.2 class net.minecraft.nbt.NBTTagCompound; the mod passes it only as null.
package net.minecraft.nbt;

/**
 * Stores no tags, unlike the game's class.
 */
public class NBTTagCompound {
}
