/*
 * Registers the single rynek menu type, whose factory is RynekMenu's constructor taking a
 * container id and player inventory.
 */
package net.mcreator.lamusowice.init;

import net.mcreator.lamusowice.world.inventory.RynekMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LamusowiceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lamusowice_");
	/**
	 * RynekMenu itself reads RYNEK.get(), so menus can only be built once this entry has been
	 * registered.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RynekMenu>> RYNEK = REGISTRY.register("rynek", () -> new MenuType<>(RynekMenu::new));
}
