// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
	/**
	 * Always false in this stub, whereas the game asks the stack's tool component, so a pickaxe
	 * set up through Properties reports true on blocks it can mine.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public EntityType<?> spawnEgg;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
	}
}
