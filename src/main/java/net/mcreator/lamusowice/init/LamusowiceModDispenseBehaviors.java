/*
 * At common setup, installs a dispenser behavior for the bombfix item that removes one item from
 * the stack per activation and dispenses nothing.
 */
package net.mcreator.lamusowice.init;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LamusowiceModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup, instead of on
		// a setup worker thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(LamusowiceModItems.BOMBFIX.get(), new DefaultDispenseItemBehavior() {
				@Override
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					// The reduced stack is returned as the stack left in the dispenser. An empty
					// stack ends up holding a count of zero.
					itemstack.shrink(1);
					return itemstack;
				}
			});
		});
	}
}
