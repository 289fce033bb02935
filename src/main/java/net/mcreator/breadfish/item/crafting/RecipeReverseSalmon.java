/*
 * Registers a smelting recipe at FML initialization that turns one Items.field_179566_aV of
 * metadata 1 into one Items.field_151115_aP of metadata 1, granting 1.0 experience.
 */
package net.mcreator.breadfish.item.crafting;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBreadfishMod.ModElement.Tag
public class RecipeReverseSalmon extends ElementsBreadfishMod.ModElement {
	public RecipeReverseSalmon(ElementsBreadfishMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 1 on both stacks is what separates this recipe from the metadata-0 one in
		// RecipeReverseFish.
		GameRegistry.addSmelting(new ItemStack(Items.field_179566_aV, 1, 1),
				new ItemStack(Items.field_151115_aP, 1, 1), 1F);
	}
}
