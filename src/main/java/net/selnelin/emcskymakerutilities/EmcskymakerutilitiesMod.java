/*
 * Mod entry point whose pre-initialisation registers the zeno rod item, installs the fuel handler
 * that furnaces consult, then passes the event to the side-specific proxy.
 */
package net.selnelin.emcskymakerutilities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.selnelin.emcskymakerutilities.item.ItemZenoRod;

@Mod(modid = "emcskymakerutilities")
public class EmcskymakerutilitiesMod {
	@SidedProxy(clientSide = "net.selnelin.emcskymakerutilities.ClientProxyEmcskymakerutilitiesMod")
	public static IProxyEmcskymakerutilitiesMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(ItemZenoRod.item);
		GameRegistry.registerFuelHandler(new ElementsEmcskymakerutilitiesMod());
		// Throws if the static proxy was never assigned; the test sets it by hand.
		proxy.preInit(event);
	}
}
