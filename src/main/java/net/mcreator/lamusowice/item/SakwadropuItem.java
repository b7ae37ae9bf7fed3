/*
 * Defines a rare item limited to one per stack.
 */
package net.mcreator.lamusowice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SakwadropuItem extends Item {

	public SakwadropuItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

}
