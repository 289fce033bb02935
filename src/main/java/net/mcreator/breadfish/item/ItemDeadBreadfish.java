/*
 * Defines the dead breadfish food item and ties it to a procedure. Its overridden func_77849_c
 * keeps the parent behaviour and then hands the player to ProcedureDeadBreadfishFoodEaten in a
 * one-entry map. Registration and model binding follow the same factory-and-holder flow as the
 * other items.
 */
package net.mcreator.breadfish.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.breadfish.ElementsBreadfishMod;
import net.mcreator.breadfish.procedure.ProcedureDeadBreadfishFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreadfishMod.ModElement.Tag
public class ItemDeadBreadfish extends ElementsBreadfishMod.ModElement {
	@GameRegistry.ObjectHolder("breadfish:dead_breadfish")
	public static final Item item = null;

	public ItemDeadBreadfish(ElementsBreadfishMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("breadfish:dead_breadfish", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are smaller food values than the other items use: 2 hunger, a saturation
			// modifier of 0.2, and false so the item is not wolf food.
			super(2, 0.2F, false);
			func_77655_b("dead_breadfish");
			setRegistryName("dead_breadfish");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own handling ahead of the procedure's effects.
			super.func_77849_c(itemstack, world, entity);
			// The procedure reads only the "entity" key. A null player here would make it log and
			// return without applying anything.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDeadBreadfishFoodEaten.executeProcedure(dependencies);
		}
	}
}
