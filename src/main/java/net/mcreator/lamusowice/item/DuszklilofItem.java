/*
 * Defines a rare pickaxe-style item on a custom tool material with netherite-level block limits,
 * 4009 durability and mining speed 11, repaired with items from its own tag.
 */
package net.mcreator.lamusowice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DuszklilofItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			4009, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("lamusowice_:duszklilof_repair_items")));

	public DuszklilofItem(Item.Properties properties) {
		// The pickaxe settings add 3 attack damage to the material's 0 bonus and lower attack
		// speed by 3.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}

}
