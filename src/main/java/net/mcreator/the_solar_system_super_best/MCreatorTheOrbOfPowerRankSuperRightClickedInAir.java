/*
 * Updates the given stack, then applies eight status effects to a living entity. Each effect lasts
 * 12000 ticks, which is ten minutes at 20 ticks per second, at amplifier 2, which is level 3. This
 * is the same effect count and duration pattern as the other ranks, but at a lower level. The
 * entity and itemstack keys must both be present. If either is missing, an error line goes to
 * standard error and nothing else happens.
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
public class MCreatorTheOrbOfPowerRankSuperRightClickedInAir extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorTheOrbOfPowerRankSuperRightClickedInAir(Elementsthe_solar_system_super_best instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheOrbOfPowerRankSuperRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTheOrbOfPowerRankSuperRightClickedInAir!");
			return;
		}
		// Casting is direct, so a value of another type under either key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each call builds its own Random and passes null as the third argument. The two stack
		// calls inside, with 1 and then 0, run only when this returns true.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// Effects follow the stack step and reach only living entities. Both false flags mean the
		// effects are non-ambient and show no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 12000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 12000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 12000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 12000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 12000, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 12000, 2, false, false));
	}
}
