/*
 * Client-side proxy for the lifecycle hooks; preInit is the only hook that does any work, and the
 * other three are left empty.
 */
package net.selnelin.emcskymakerutilities;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEmcskymakerutilitiesMod implements IProxyEmcskymakerutilitiesMod {
	@Override
	public void init(FMLInitializationEvent event) {}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the mod's resource domain with Forge's OBJ loader lets .obj model files
		// under that domain be loaded as models.
		OBJLoader.INSTANCE.addDomain("emcskymakerutilities");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {}
}
