// Stand-in for Forge: items kept by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Items ITEMS = new Items();

	public static class Items extends HashMap<String, Item> {
		public void register(Item item) {
			// A null name becomes a null key here; Forge rejects nameless entries.
			put(item.registryName, item);
		}
	}
}
