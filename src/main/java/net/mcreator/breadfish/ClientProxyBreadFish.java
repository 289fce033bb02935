/*
 * Implements the proxy's four lifecycle hooks, but only pre-initialization does any work: it
 * points Forge's OBJ model loader at the breadfish resource domain.
 */
package net.mcreator.breadfish;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBreadFish implements IProxyBreadFish {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before models load, or OBJ files under that domain will not be resolved.
		OBJLoader.INSTANCE.addDomain("breadfish");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
