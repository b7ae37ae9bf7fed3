/*
 * Builds the mod's two creative tabs and also inserts some items into two vanilla tabs. The tab
 * holders register lazily. Their icon and displayItems lambdas run only when the game fills or
 * draws a tab, by which time the item holders they call get() on are resolved.
 */
package net.mcreator.lamusowice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LamusowiceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lamusowice_");
	/**
	 * The items show in the order they are accepted below. The icon supplier is lazy, so the item
	 * is fetched only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EVENTOWKI = REGISTRY.register("eventowki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lamusowice_.eventowki")).icon(() -> new ItemStack(LamusowiceModItems.SAKWADROPU.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(LamusowiceModItems.DIABLO.get());
						tabData.accept(LamusowiceModItems.DUSZOWYSET_HELMET.get());
						tabData.accept(LamusowiceModItems.DUSZOWYSET_CHESTPLATE.get());
						tabData.accept(LamusowiceModItems.DUSZOWYSET_LEGGINGS.get());
						tabData.accept(LamusowiceModItems.DUSZOWYSET_BOOTS.get());
						tabData.accept(LamusowiceModItems.BOMBFIX.get());
						tabData.accept(LamusowiceModItems.DUSZKLILOF.get());
						tabData.accept(LamusowiceModItems.STORMSTAFF.get());
						tabData.accept(LamusowiceModItems.LOPATADUSZ.get());
						tabData.accept(LamusowiceModItems.BAZOOKA.get());
						tabData.accept(LamusowiceModItems.ESCAPE_RUNE.get());
						tabData.accept(LamusowiceModItems.SAKWADROPU.get());
					}).build());
	/**
	 * withTabsBefore, given the first tab's id, places this tab after it in the tab list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMY_LAMUSOWICE = REGISTRY.register("itemy_lamusowice",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lamusowice_.itemy_lamusowice")).icon(() -> new ItemStack(LamusowiceModItems.GEMDUSZ.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(LamusowiceModItems.GEMDUSZ.get());
						tabData.accept(LamusowiceModItems.PETSWINKA_SPAWN_EGG.get());
						// The block's item form is reached through asItem, which gives the same
						// block item the items class registered.
						tabData.accept(LamusowiceModBlocks.JASKOLKAZIELE.get().asItem());
					}).withTabsBefore(EVENTOWKI.getId()).build());

	/**
	 * Called once for every tab being built, vanilla or modded. Only two vanilla keys are matched,
	 * and all other tabs are left alone.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys by reference works because resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This item is also listed in the first custom tab, so it shows in both places.
			tabData.accept(LamusowiceModItems.LOPATADUSZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LamusowiceModItems.FENIKS_HELMET.get());
			tabData.accept(LamusowiceModItems.FENIKS_CHESTPLATE.get());
			tabData.accept(LamusowiceModItems.FENIKS_LEGGINGS.get());
			tabData.accept(LamusowiceModItems.FENIKS_BOOTS.get());
		}
	}
}
