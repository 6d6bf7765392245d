package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Registers this procedure with the element list; it has no blocks, items or events of its own.
 */
@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheOrbOfPowerRankUltraMassiveRightClickedInAir extends Elementsthe_solar_system_super_best.ModElement {

	public MCreatorTheOrbOfPowerRankUltraMassiveRightClickedInAir(Elementsthe_solar_system_super_best instance) {
		super(instance, 73);

	}

	/**
	 * Applies a fixed set of effects to the holder and wears the item down by one use. Needs both
	 * "entity" and "itemstack" in the map. If either is missing, it logs to stderr and changes
	 * nothing.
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

		// When the damage call reports the stack has broken, one item is removed and the damage is
		// reset to 0. The rest of the stack then starts fresh.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g((int) 1);
			itemstack.func_77964_b((int) (0));
		}
		// Only living entities can hold effects. Each check repeats the cast, so non-living
		// entities skip every effect silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 12000, (int) 20, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 12000, (int) 20, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 12000, (int) 20, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 12000, (int) 20, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 12000, (int) 20, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 12000, (int) 20, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 12000, (int) 20, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 12000, (int) 20, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 12000, (int) 20, (false), (false)));
		// This last effect differs from the others: amplifier 1, that is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 12000, (int) 1, (false), (false)));
	}

}
