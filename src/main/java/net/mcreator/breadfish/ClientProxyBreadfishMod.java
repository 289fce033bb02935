/*
 * Proxy implementation whose only work is to register the "breadfish" domain with the Forge OBJ
 * model loader during pre-initialization; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.breadfish;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBreadfishMod implements IProxyBreadfishMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain in preInit lets OBJ models under "breadfish" resolve when models are
		// loaded later.
		OBJLoader.INSTANCE.addDomain("breadfish");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
