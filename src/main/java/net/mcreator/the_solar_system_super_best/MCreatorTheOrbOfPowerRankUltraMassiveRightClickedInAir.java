/*
 * Handles a right click in the air with the orb item. It reads an entity and an item stack from
 * the dependency map and may shrink the stack. It then applies ten potion effects to the entity
 * when it is living.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheOrbOfPowerRankUltraMassiveRightClickedInAir extends Elementsthe_solar_system_super_best.ModElement {

	public MCreatorTheOrbOfPowerRankUltraMassiveRightClickedInAir(Elementsthe_solar_system_super_best instance) {
		super(instance, 73);

	}

	/**
	 * Both keys are checked before either value is cast. A missing one logs to standard error and
	 * returns without touching the stack or the entity.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheOrbOfPowerRankUltraMassiveRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTheOrbOfPowerRankUltraMassiveRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// A fresh Random is built on every call and null is passed as the third argument. Only
		// when func_96631_a returns true is the stack shrunk by one and func_77964_b called with
		// 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// Each effect sits behind its own instanceof check, so a non-living entity gets none of
		// them and nothing fails. Every PotionEffect here lasts 12000 ticks, which is ten minutes
		// at 20 ticks per second. It has amplifier 20, shown as level 21, with ambient and
		// particles both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 12000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 12000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 12000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 12000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 12000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 12000, 20, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 12000, 20, false, false));
		// This effect differs from the nine above only in amplifier 1, shown as level 2.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 12000, 1, false, false));
	}

}
