// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.item.ItemStack;
public class DefaultDispenseItemBehavior {
	public final ItemStack dispense(BlockSource source, ItemStack stack) { return execute(source, stack); }
	/**
	 * Only splits one off; Minecraft also drops it and plays effects.
	 */
	protected ItemStack execute(BlockSource source, ItemStack stack) { stack.split(1); return stack; }
}
