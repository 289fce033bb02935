/*
 * Declares one hook for each Forge lifecycle event, so an implementation for each side can receive
 * them all.
 */
package net.mcreator.breadfish;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBreadFish {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts, after the three loading phases above.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
