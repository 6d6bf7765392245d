// Stand-in for the Minecraft 1.12.2 enum net.minecraft.item.EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
