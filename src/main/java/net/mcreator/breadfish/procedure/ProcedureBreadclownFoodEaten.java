/*
 * Applies three potion effects to a living entity taken from the dependency map under "entity".
 * The map is the only input, and nothing is returned.
 */
package net.mcreator.breadfish.procedure;

import java.util.Map;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBreadfishMod.ModElement.Tag
public class ProcedureBreadclownFoodEaten extends ElementsBreadfishMod.ModElement {
    public ProcedureBreadclownFoodEaten(ElementsBreadfishMod instance) {
        super(instance, 14);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a null value both read as null here, so either case logs to standard
        // error and skips every effect.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure BreadclownFoodEaten!");
            return;
        }
        // Any non-null value that is not an Entity would throw ClassCastException at this cast.
        Entity entity = (Entity) dependencies.get("entity");
        // Durations are in ticks and amplifiers start at 0, so 600 ticks is 30 seconds at 20 ticks
        // per second and amplifier 2 means level III. A non-living entity passes the null check
        // but receives nothing.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 2));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 1));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
    }
}
