/*
 * Declares the four lifecycle hooks a proxy must supply, each taking the matching Forge Mod Loader
 * event, so that implementations such as the client proxy can do side-specific setup.
 */
package net.selnelin.emcskymakerutilities;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEMCSkyMakerUtilities {

	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void serverLoad(FMLServerStartingEvent e);
}
