/*
 * Applies five potion effects to a living entity passed under "entity". It covers the three
 * effects that ProcedureGoldenbreadfishFoodEaten uses, with higher amplifiers, plus two more. A
 * null entity is logged and skipped.
 */
package net.mcreator.breadfish.procedure;

import java.util.Map;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBreadfishMod.ModElement.Tag
public class ProcedureEnchantedGoldenbreadfishFoodEaten extends ElementsBreadfishMod.ModElement {
	public ProcedureEnchantedGoldenbreadfishFoodEaten(ElementsBreadfishMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedGoldenbreadfishFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is 5 minutes at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 1));
		// This uses the same MobEffects field as the golden procedure, with the same 2400 ticks,
		// but at amplifier 4 (level V) instead of 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 2));
		// This effect runs 200 ticks (10 seconds) at amplifier 3, against 100 ticks at amplifier 2
		// in the golden version.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 3));
	}
}
