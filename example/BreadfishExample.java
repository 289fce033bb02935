/*
 * Runs the mod outside the game: it loads it on the client side, and for each command-line id a
 * fresh player eats that item and its food, saturation and effects are printed. Last, it prints
 * the furnace result and experience for cooked fish of metadata 0 and 1.
 */
import net.mcreator.breadfish.BreadfishMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the game: loads the mod on the client, feeds each item id given to a new player, then smelts
 * cooked fish.
 */
public class BreadfishExample {
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(BreadfishMod.class, Side.CLIENT);
		for (String id : args) {
			// Ids are taken under the mod's namespace, so the argument dead_breadfish looks up
			// breadfish:dead_breadfish; a name with no entry gives null and is reported, not
			// eaten.
			Item item = loader.items.getValue(new ResourceLocation(BreadfishMod.MODID + ":" + id));
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			// A new player per id keeps food and effects from adding up across items; the cast
			// below needs the item to be an ItemFood.
			EntityPlayer player = new EntityPlayer();
			((ItemFood) item).onItemUseFinish(new ItemStack(item, 1, 0), new World(), player);
			System.out.println(id + ": food " + player.foodLevel + ", saturation " + player.foodSaturationLevel + ", effects (name amplifier ticks) "
					+ player.getActivePotionEffects());
		}
		for (int metadata = 0; metadata < 2; metadata++) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_179566_aV, 1, metadata));
			System.out.println("item.cooked_fish@" + metadata + " smelts to " + result.getItem().getTranslationKey() + "@"
					+ result.getMetadata() + " for " + FurnaceRecipes.instance().getSmeltingExperience(result) + " experience");
		}
	}
}
