/*
 * The SidedProxy annotation in BreadfishMod picks this class on the server side, and all four of
 * its lifecycle hooks do nothing, so there only the elements and registry handlers act.
 */
package net.mcreator.breadfish;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy, with every hook empty: the OBJ loader is client-only.
 */
public class ServerProxyBreadfishMod implements IProxyBreadfishMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
