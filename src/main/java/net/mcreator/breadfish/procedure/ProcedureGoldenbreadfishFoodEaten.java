/*
 * Applies three potion effects to the living entity found under "entity" in the dependency map. A
 * missing or null entity is logged to standard error, and nothing is applied.
 */
package net.mcreator.breadfish.procedure;

import java.util.Map;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBreadfishMod.ModElement.Tag
public class ProcedureGoldenbreadfishFoodEaten extends ElementsBreadfishMod.ModElement {
	public ProcedureGoldenbreadfishFoodEaten(ElementsBreadfishMod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenbreadfishFoodEaten!");
			return;
		}
		// A non-Entity value under the key would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// 2400 ticks is 2 minutes at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 1));
		// This is the shortest effect: 100 ticks, or 5 seconds, at amplifier 2 (level III).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 2));
	}
}
