/*
 * Serves as the mod's only fuel handler: it asks each element in a fixed array for a burn time and
 * reports the largest, and the base ModElement claims no fuel.
 */
package net.selnelin.emcskymakerutilities;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.selnelin.emcskymakerutilities.fuel.FuelZenoRodFuel;

public class ElementsEmcskymakerutilitiesMod implements IFuelHandler {
	/**
	 * Built once per handler instance, with this handler passed to each element.
	 */
	private final ModElement[] elements = {new FuelZenoRodFuel(this)};

	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		for (ModElement element : elements)
			burnTime = Math.max(burnTime, element.addFuel(fuel));
		return burnTime;
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsEmcskymakerutilitiesMod elements, int sortid) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
