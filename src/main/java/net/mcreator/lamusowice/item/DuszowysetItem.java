/*
 * One armour set: a shared material plus four nested item classes, one per slot, each adding the
 * humanoid armour settings for its slot to the given properties before passing them to Item.
 * Because the constructor is private, only these nested classes can extend the set.
 */
package net.mcreator.lamusowice.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DuszowysetItem extends Item {

	/**
	 * All four pieces share this one instance. Armour per slot is 2, 6, 5 and 2, 15 for the full
	 * set; repairs use items in the lamusowice_:duszowyset_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("lamusowice_:duszowyset_repair_items")));

	private DuszowysetItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DuszowysetItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DuszowysetItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DuszowysetItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DuszowysetItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
