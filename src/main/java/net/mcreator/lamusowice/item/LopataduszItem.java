/*
 * Defines an epic shovel on a custom tool material with netherite-level block limits, 3003
 * durability and mining speed 17.5, repaired with items from its own tag.
 */
package net.mcreator.lamusowice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LopataduszItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			3003, 17.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("lamusowice_:lopatadusz_repair_items")));

	public LopataduszItem(Item.Properties properties) {
		// The shovel gets the material plus 3 attack damage and an attack speed change of -3.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC));
	}

}
