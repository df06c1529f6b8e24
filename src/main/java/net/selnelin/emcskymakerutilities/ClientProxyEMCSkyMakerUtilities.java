/*
 * Client-side proxy for the lifecycle hooks. Only pre-initialization does any work; the init,
 * post-init and server-start hooks are left empty.
 */
package net.selnelin.emcskymakerutilities;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEMCSkyMakerUtilities implements IProxyEMCSkyMakerUtilities {


	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Registers this mod's resource domain with Forge's OBJ model loader so that .obj models
		// in that domain can be loaded. It runs at pre-init, ahead of the init and post-init
		// stages.
		OBJLoader.INSTANCE.addDomain("emcskymakerutilities");
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent e) {
	}
}
