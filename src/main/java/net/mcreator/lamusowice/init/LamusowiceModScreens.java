/*
 * On the client, connects the market menu type to the screen class that draws it. It also declares
 * a small callback interface for pushing menu element state to a screen.
 */
package net.mcreator.lamusowice.init;

import net.mcreator.lamusowice.client.gui.RynekScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LamusowiceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LamusowiceModMenus.RYNEK.get(), RynekScreen::new);
	}

	/**
	 * Lets menu code push a named element's state, tagged by an integer type, into an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
