// Stand-in for the Minecraft 1.12.2 class net.minecraft.init.MobEffects: the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * These effects are never added to a registry here, unlike the game, which registers each
	 * vanilla effect at bootstrap.
	 */
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_76420_g = new Potion().setRegistryName("minecraft:strength");
	public static final Potion field_76428_l = new Potion().setRegistryName("minecraft:regeneration");
	public static final Potion field_76429_m = new Potion().setRegistryName("minecraft:resistance");
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");
	public static final Potion field_76427_o = new Potion().setRegistryName("minecraft:water_breathing");
	public static final Potion field_76441_p = new Potion().setRegistryName("minecraft:invisibility");
	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
	public static final Potion field_188425_z = new Potion().setRegistryName("minecraft:luck");
}
