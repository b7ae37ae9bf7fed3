/*
 * Item with no behaviour of its own; all settings come from the given properties.
 */
package net.mcreator.lamusowice.item;

import net.minecraft.world.item.Item;

public class BombfixItem extends Item {

	public BombfixItem(Item.Properties properties) {
		super(properties);
	}

}
