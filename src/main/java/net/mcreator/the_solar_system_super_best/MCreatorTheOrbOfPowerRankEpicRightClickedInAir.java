/*
 * Updates the given stack, then applies eight status effects to a living entity. Each effect lasts
 * 24000 ticks, which is twenty minutes at 20 ticks per second, at amplifier 4, which is level 5.
 * Both the entity key and the itemstack key must be in the dependency map. If either is missing,
 * an error goes to standard error and the method stops before the stack or the entity changes.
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
public class MCreatorTheOrbOfPowerRankEpicRightClickedInAir extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorTheOrbOfPowerRankEpicRightClickedInAir(Elementsthe_solar_system_super_best instance) {
		super(instance, 71);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheOrbOfPowerRankEpicRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTheOrbOfPowerRankEpicRightClickedInAir!");
			return;
		}
		// Values under these keys are cast directly, so a value of any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A new Random is created on each call, and null is passed as the third argument. The two
		// stack calls below run only when this call returns true, first with 1 and then with 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// The effects are applied only after the stack step, and only to a living entity. The two
		// false flags make each one non-ambient with no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 24000, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 24000, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 24000, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 24000, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 24000, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 24000, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 24000, 4, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 24000, 4, false, false));
	}
}
