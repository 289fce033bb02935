/*
 * Called from ItemDeadBreadfish with the player under "entity". If that entity is living, the
 * procedure applies three MobEffects effects and the mod's own PotionBrokenbones.potion to it.
 */
package net.mcreator.breadfish.procedure;

import java.util.Map;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.mcreator.breadfish.potion.PotionBrokenbones;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBreadfishMod.ModElement.Tag
public class ProcedureDeadBreadfishFoodEaten extends ElementsBreadfishMod.ModElement {
	public ProcedureDeadBreadfishFoodEaten(ElementsBreadfishMod instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity only logs to standard error; nothing is thrown back to the
		// caller.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeadBreadfishFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four effects use amplifier 4, which is level V. This first one lasts 2400 ticks,
		// which is 2 minutes at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2400, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 1200, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 4));
		// PotionBrokenbones.potion is read when this line runs, not when the class loads.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBrokenbones.potion, 300, 4));
	}
}
