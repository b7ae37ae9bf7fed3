/*
 * Item with no behaviour of its own; all settings come from the given properties.
 */
package net.mcreator.lamusowice.item;

import net.minecraft.world.item.Item;

public class EscapeRuneItem extends Item {

	public EscapeRuneItem(Item.Properties properties) {
		super(properties);
	}

}
