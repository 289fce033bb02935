/*
 * Declares the breadfish food item as a mod element. initElements queues a factory for the item,
 * and Forge fills the static holder field once the item is registered. The client-only
 * registerModels then binds that instance's metadata 0 to its "inventory" model.
 */
package net.mcreator.breadfish.item;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreadfishMod.ModElement.Tag
public class ItemBreadfish extends ElementsBreadfishMod.ModElement {
	/**
	 * Forge injects the registered item here. The value stays null before registration, so
	 * registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("breadfish:breadfish")
	public static final Item item = null;

	public ItemBreadfish(ElementsBreadfishMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until whatever consumes the list calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("breadfish:breadfish", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 12 hunger, a saturation modifier of 3.0, and true for wolf
			// food.
			super(12, 3.0F, true);
			func_77655_b("breadfish");
			setRegistryName("breadfish");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
