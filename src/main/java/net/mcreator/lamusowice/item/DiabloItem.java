/*
 * Item with no behaviour of its own; all settings come from the given properties.
 */
package net.mcreator.lamusowice.item;

import net.minecraft.world.item.Item;

public class DiabloItem extends Item {

	public DiabloItem(Item.Properties properties) {
		super(properties);
	}

}
