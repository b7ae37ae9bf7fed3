// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.Item;
public class DispenserBlock {
	public static final Map<Item, DefaultDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(Item item, DefaultDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
