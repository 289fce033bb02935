/*
 * Gives a living entity from the "entity" dependency seven potion effects, each built from a
 * MobEffects field with its own duration and amplifier. The entity is fetched and checked once,
 * and then each effect is passed in turn to func_70690_d.
 */
package net.mcreator.breadfish.procedure;

import java.util.Map;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBreadfishMod.ModElement.Tag
public class ProcedureBreadpufferfishFoodEaten extends ElementsBreadfishMod.ModElement {
	public ProcedureBreadpufferfishFoodEaten(ElementsBreadfishMod instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null check covers both an absent key and a null value; either one logs the procedure
		// name and returns before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BreadpufferfishFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test is repeated per effect but gives the same answer each time, so a
		// non-living entity gets none of the seven. The first three last 1200 ticks (60 seconds)
		// with amplifiers 3, 3 and 2, which are levels IV, IV and III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1200, 2));
		// From here the durations drop to 600 and then 300 ticks, which are 30 and 15 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 1));
	}
}
