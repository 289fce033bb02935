/*
 * Registers one smelting recipe during FML initialization: one Items.field_179566_aV with metadata
 * 0 smelts to one Items.field_151115_aP with metadata 0, granting 1.0 experience.
 */
package net.mcreator.breadfish.item.crafting;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBreadfishMod.ModElement.Tag
public class RecipeReverseFish extends ElementsBreadfishMod.ModElement {
	public RecipeReverseFish(ElementsBreadfishMod instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, 1, 0),
				new ItemStack(Items.field_151115_aP, 1, 0), 1F);
	}
}
