// Stand-in for the Minecraft 1.12.2 class net.minecraft.potion.Potion.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds no effect data, unlike the game's class.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
