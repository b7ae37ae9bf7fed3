/*
 * Container menu for rynek; it fetches its menu type from the menu register during construction,
 * so it can only be built after that register has been filled.
 */
package net.mcreator.lamusowice.world.inventory;

import net.mcreator.lamusowice.init.LamusowiceModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RynekMenu extends AbstractContainerMenu {
	public RynekMenu(int id, Inventory inv) {
		super(LamusowiceModMenus.RYNEK.get(), id);
	}
}
