/*
 * Applies five short status effects to a living wearer. The armor hooks call it once per tick for
 * each worn piece. Each effect lasts 20 ticks and is reapplied every tick, so the effects hold
 * while the armor is worn and run out about one second after it comes off.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheGighntGasPlanetsArmorTickEvent extends Elementsthe_solar_system_super_best.ModElement {
	public MCreatorTheGighntGasPlanetsArmorTickEvent(Elementsthe_solar_system_super_best instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is missing, the method prints an error to standard error and returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheGighntGasPlanetsArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but gets no effects. Amplifiers are
		// zero-based, so 2 means level 3 and 1 means level 2. The two false flags make each effect
		// non-ambient with no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 20, 3, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 1, false, false));
	}
}
