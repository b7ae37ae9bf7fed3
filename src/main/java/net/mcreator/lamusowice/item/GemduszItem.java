/*
 * Defines a rare, fire-resistant item that stacks to 32 and that piglins accept as bartering
 * currency.
 */
package net.mcreator.lamusowice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemduszItem extends Item {

	public GemduszItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32).fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

}
