/*
 * Supplies a burn time for ItemZenoRod.item through the addFuel hook, returning 0 for every other
 * stack.
 */
package net.selnelin.emcskymakerutilities.fuel;

import net.selnelin.emcskymakerutilities.ElementsEmcskymakerutilitiesMod;
import net.selnelin.emcskymakerutilities.item.ItemZenoRod;
import net.minecraft.item.ItemStack;

@ElementsEmcskymakerutilitiesMod.ModElement.Tag
public class FuelZenoRodFuel extends ElementsEmcskymakerutilitiesMod.ModElement {
	public FuelZenoRodFuel(ElementsEmcskymakerutilitiesMod instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The check compares only the item, so metadata, NBT and stack size do not affect the
		// result; 0 marks the stack as non-fuel.
		if (fuel.func_77973_b() == ItemZenoRod.item)
			return 12800;
		return 0;
	}
}
