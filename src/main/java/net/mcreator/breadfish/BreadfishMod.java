/*
 * Forge entry point that forwards each lifecycle stage to the element holder and then to the sided
 * proxy. preInit puts this object on the event bus, so its subscribed methods receive the item and
 * potion registry events and, on the client, the model event. Elements only queue suppliers during
 * preInit and the registry handlers call them, so preInit has to come before those events.
 */
package net.mcreator.breadfish;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = BreadfishMod.MODID, name = "Breadfish", version = "1.0")
public class BreadfishMod {
	public static final String MODID = "breadfish";
	/**
	 * Filled, before preInit runs, with an instance of the client or server class named here by
	 * its full name.
	 */
	@SidedProxy(clientSide = "net.mcreator.breadfish.ClientProxyBreadfishMod", serverSide = "net.mcreator.breadfish.ServerProxyBreadfishMod")
	public static IProxyBreadfishMod proxy;
	@Mod.Instance
	public static BreadfishMod instance;
	public final ElementsBreadfishMod elements = new ElementsBreadfishMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events are posted, or registerItems and registerPotions
		// never run and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item when called, so this must run once per registry; the
		// array keeps the elements' sort order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.potions.stream().map(Supplier::get).toArray(Potion[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
