/*
 * Holds the one shared zeno rod Item, named when the class loads.
 */
package net.selnelin.emcskymakerutilities.item;

import net.minecraft.item.Item;

public class ItemZenoRod {
	public static final Item item = new Item().setRegistryName("emcskymakerutilities:zeno_rod");
}
