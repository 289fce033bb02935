/*
 * Each test builds its own Loader, which clears the shared event bus, recipes, OBJ domains and
 * models, so assertions see only that load. The tests cover element order, registry entries and
 * the injected holder fields, OBJ domains and models per side, cooked-fish recipes, eating results
 * and shipped resources.
 */
package net.mcreator.breadfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import net.mcreator.breadfish.item.ItemBreadfish;
import net.mcreator.breadfish.item.ItemBreadsalmon;
import net.mcreator.breadfish.item.ItemDeadBreadfish;
import net.mcreator.breadfish.potion.PotionBrokenbones;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class BreadfishModTest {
	static Item item(Loader loader, String name) {
		return loader.items.getValue(new ResourceLocation("breadfish:" + name));
	}

	@Test
	public void clientLoadCreatesTheElementsInOrderAndRegistersItemsPotionAndModels() throws Exception {
		Loader loader = new Loader(BreadfishMod.class, Side.CLIENT);
		List<ElementsBreadfishMod.ModElement> elements = BreadfishMod.instance.elements.getElements();
		// Exactly 11 tagged elements must load, with strictly increasing sortids, so no two may
		// share one.
		assertEquals(11, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// assertSame proves the holder field was injected with the very object that was
		// registered.
		assertSame(ItemBreadfish.item, item(loader, "breadfish"));
		assertSame(ItemBreadsalmon.item, item(loader, "breadsalmon"));
		assertSame(ItemDeadBreadfish.item, item(loader, "dead_breadfish"));
		assertSame(PotionBrokenbones.potion, loader.potions.getValue(new ResourceLocation("breadfish:brokenbones")));
		assertTrue(PotionBrokenbones.potion.isBadEffect());
		// The client load must leave exactly one OBJ domain, the mod id.
		assertEquals(Arrays.asList("breadfish"), Arrays.asList(OBJLoader.INSTANCE.domains.toArray()));
		for (Item item : Arrays.asList(ItemBreadfish.item, ItemBreadsalmon.item, ItemDeadBreadfish.item))
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
	}

	@Test
	public void serverLoadUsesTheServerProxyAndRegistersNoModels() throws Exception {
		Loader loader = new Loader(BreadfishMod.class, Side.SERVER);
		assertTrue(BreadfishMod.proxy instanceof ServerProxyBreadfishMod);
		// On the server neither an OBJ domain nor an item model may be recorded.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertSame(ItemDeadBreadfish.item, item(loader, "dead_breadfish"));
		assertSame(PotionBrokenbones.potion, loader.potions.getValue(new ResourceLocation("breadfish:brokenbones")));
	}

	@Test
	public void cookedFishSmeltsBackToRawFishOfTheSameKind() throws Exception {
		new Loader(BreadfishMod.class, Side.SERVER);
		for (int metadata = 0; metadata < 2; metadata++) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_179566_aV, 1, metadata));
			// Cooked fish of each metadata must smelt back to raw fish of the same metadata, cod 0
			// and salmon 1, for 1.0 experience.
			assertSame(Items.field_151115_aP, result.getItem());
			assertEquals(metadata, result.getMetadata());
			assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(result), 0);
		}
	}

	@Test
	public void eatingFeedsThePlayerAndDeadBreadfishHurts() throws Exception {
		Loader loader = new Loader(BreadfishMod.class, Side.CLIENT);
		for (String name : Arrays.asList("breadfish", "breadsalmon", "dead_breadfish")) {
			EntityPlayer player = new EntityPlayer();
			// A stack of two shows that eating uses up exactly one.
			ItemStack stack = new ItemStack(item(loader, name), 2, 0);
			((ItemFood) stack.getItem()).onItemUseFinish(stack, new World(), player);
			assertEquals(1, stack.getCount());
			if (name.equals("dead_breadfish")) {
				assertEquals(2, player.foodLevel);
				// By ItemFood's rule saturation = min(0 + heal × modifier × 2, food), food 2 and
				// saturation 0.8 mean a modifier of 0.2.
				assertEquals(0.8F, player.foodSaturationLevel, 1e-6F);
				// Effects print as name, amplifier and ticks, in the order they were first given.
				assertEquals("[effect.hunger 4 2400, effect.weakness 4 1200, "
						+ "effect.nausea 4 300, effect.brokenbones 4 300]",
						player.getActivePotionEffects().toString());
			} else {
				assertEquals(12, player.foodLevel);
				// Saturation is capped at the food level, so 12 follows from a heal of 12 with any
				// modifier of at least 0.5.
				assertEquals(12.0F, player.foodSaturationLevel, 0);
				assertTrue(player.getActivePotionEffects().isEmpty());
			}
		}
	}

	@Test
	public void itemModelsTexturesAndNamesShipWithTheMod() throws Exception {
		new Loader(BreadfishMod.class, Side.CLIENT);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/breadfish/lang/en_us.lang"));
		for (Item item : Arrays.asList(ItemBreadfish.item, ItemBreadsalmon.item, ItemDeadBreadfish.item)) {
			// Splitting breadfish:breadfish#inventory on ':' and '#' gives domain, model path and
			// variant.
			String[] model = ModelLoader.MODELS.get(item).get(0).toString().split("[:#]");
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + model[0] + "/models/item/" + model[1] + ".json"))
					.useDelimiter("\\A").next();
			// Takes the text after the exact "layer0": " up to the next quote and splits it into
			// domain and path; other spacing in the JSON breaks this lookup.
			String[] texture = json.split("\"layer0\": \"")[1].split("\"")[0].split(":");
			assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"));
			// Item names use the translation key plus .name; the potion's name is used as is.
			assertNotNull(lang.getProperty(item.getTranslationKey() + ".name"));
		}
		assertNotNull(lang.getProperty(PotionBrokenbones.potion.getName()));
	}
}
