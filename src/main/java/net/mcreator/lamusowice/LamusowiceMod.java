/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to each of the eight deferred registers so that their entries are created when the bus later
 * posts the registration events.
 */
package net.mcreator.lamusowice;

import net.mcreator.lamusowice.init.LamusowiceModBlocks;
import net.mcreator.lamusowice.init.LamusowiceModEntities;
import net.mcreator.lamusowice.init.LamusowiceModItems;
import net.mcreator.lamusowice.init.LamusowiceModMenus;
import net.mcreator.lamusowice.init.LamusowiceModMobEffects;
import net.mcreator.lamusowice.init.LamusowiceModParticleTypes;
import net.mcreator.lamusowice.init.LamusowiceModPotions;
import net.mcreator.lamusowice.init.LamusowiceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must equal the namespace that every register and Identifier in the mod uses, trailing
 * underscore included.
 */
@Mod("lamusowice_")
public class LamusowiceMod {
	public LamusowiceMod(IEventBus modEventBus) {
		LamusowiceModBlocks.REGISTRY.register(modEventBus);
		LamusowiceModItems.REGISTRY.register(modEventBus);
		LamusowiceModEntities.REGISTRY.register(modEventBus);
		LamusowiceModTabs.REGISTRY.register(modEventBus);
		LamusowiceModMobEffects.REGISTRY.register(modEventBus);
		LamusowiceModPotions.REGISTRY.register(modEventBus);
		LamusowiceModParticleTypes.REGISTRY.register(modEventBus);
		LamusowiceModMenus.REGISTRY.register(modEventBus);
	}
}
