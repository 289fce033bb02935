/*
 * Runs four food-eaten procedures, each with a one-entry dependency map, and checks that a living
 * entity under the key "entity" gets exactly the listed effects, printed as name, amplifier and
 * ticks in the order they were given.
 */
package net.mcreator.breadfish.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.junit.Test;

public class ProcedureTest {
	@Test
	public void proceduresGiveTheirEffectsToLivingEntitiesOnly() {
		// A LinkedHashMap keeps the procedures in this order; each method reference is its own
		// key.
		Map<Consumer<Map<String, Object>>, String> procedures = new LinkedHashMap<>();
		procedures.put(ProcedureBreadclownFoodEaten::executeProcedure, "[effect.hunger 2 600, effect.slowness 1 300, effect.nausea 1 200]");
		procedures.put(ProcedureBreadpufferfishFoodEaten::executeProcedure, "[effect.speed 3 1200, effect.jump_boost 3 1200, effect.hunger 2 1200,"
				+ " effect.strength 2 600, effect.night_vision 1 600, effect.nausea 1 300, effect.blindness 1 300]");
		procedures.put(ProcedureGoldenbreadfishFoodEaten::executeProcedure, "[effect.absorption 1 2400, effect.strength 1 600, effect.regeneration 2 100]");
		procedures.put(ProcedureEnchantedGoldenbreadfishFoodEaten::executeProcedure, "[effect.fire_resistance 1 6000, effect.absorption 4 2400, effect.resistance 1 2400,"
				+ " effect.strength 2 600, effect.regeneration 3 200]");
		for (Map.Entry<Consumer<Map<String, Object>>, String> procedure : procedures.entrySet()) {
			EntityLivingBase living = new EntityLivingBase();
			procedure.getKey().accept(Collections.singletonMap("entity", living));
			assertEquals(procedure.getValue(), living.getActivePotionEffects().toString());
			// Has no assertion: it passes as long as the procedure does not throw for a non-living
			// entity.
			procedure.getKey().accept(Collections.singletonMap("entity", new Entity()));
			EntityLivingBase unnamed = new EntityLivingBase();
			// The living entity sits under "world", so a procedure must read only the "entity"
			// key.
			procedure.getKey().accept(Collections.singletonMap("world", unnamed));
			assertTrue(unnamed.getActivePotionEffects().isEmpty());
		}
	}
}
