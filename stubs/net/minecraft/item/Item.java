// Stand-in for Minecraft: an item with its registry name.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * This stub lets the name be reset; Forge throws once it is set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
