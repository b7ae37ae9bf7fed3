/*
 * Item with no behaviour of its own; all settings come from the given properties.
 */
package net.mcreator.lamusowice.item;

import net.minecraft.world.item.Item;

public class StormstaffItem extends Item {

	public StormstaffItem(Item.Properties properties) {
		super(properties);
	}

}
