/*
 * Client screen for the rynek menu; it only passes the menu, player inventory and title up to the
 * container screen base, and overrides nothing.
 */
package net.mcreator.lamusowice.client.gui;

import net.mcreator.lamusowice.world.inventory.RynekMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RynekScreen extends AbstractContainerScreen<RynekMenu>
{
	public RynekScreen(RynekMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
	}
}
