/*
 * Updates the given stack, then applies nine status effects to a living entity. Each effect lasts
 * 12000 ticks, which is ten minutes at 20 ticks per second, at amplifier 5, which is level 6.
 * Compared with the epic rank, that is half the duration, one level higher, and one more effect.
 * The entity and itemstack keys are both required. If either is missing, an error goes to standard
 * error and the method returns before the stack or the entity is touched.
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
public class MCreatorTheOrbOfPowerRankLegendaryRightClickedInAir extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorTheOrbOfPowerRankLegendaryRightClickedInAir(Elementsthe_solar_system_super_best instance) {
		super(instance, 72);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheOrbOfPowerRankLegendaryRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTheOrbOfPowerRankLegendaryRightClickedInAir!");
			return;
		}
		// Both values are cast without checking, so a wrong type under either key throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A new Random is made on every call, and null is passed as the last argument. Only a true
		// result runs the two stack calls inside, first with 1 and then with 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// A non-living entity gets none of the nine effects. Each effect is non-ambient and shows
		// no particles because of the two false flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 12000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 12000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 12000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 12000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 12000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 12000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 12000, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 12000, 5, false, false));
	}
}
