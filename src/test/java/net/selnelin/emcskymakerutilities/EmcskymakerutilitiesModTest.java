/*
 * Runs pre-initialisation as the client would and checks its effects: the registered zeno rod
 * yields a fuel value of 12800, an unregistered item yields 0, and the OBJ loader has gained the
 * mod's domain.
 */
package net.selnelin.emcskymakerutilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class EmcskymakerutilitiesModTest {
	@Test
	public void preInitRegistersTheZenoRodFuelAndTheObjDomain() {
		// preInit calls through proxy, so it must be set first.
		EmcskymakerutilitiesMod.proxy = new ClientProxyEmcskymakerutilitiesMod();
		new EmcskymakerutilitiesMod().preInit(new FMLPreInitializationEvent());
		// The stub ItemStack drops the 16, so the count cannot change this value.
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(ForgeRegistries.ITEMS.get("emcskymakerutilities:zeno_rod"), 16)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item(), 1)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("emcskymakerutilities"));
	}
}
