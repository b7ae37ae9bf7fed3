/*
 * Builds a fresh event bus, constructs the mod on it and subscribes its listener classes, then
 * posts events in load order: one RegisterEvent per registry, common setup and the client events,
 * and last the contents events of three vanilla creative tabs. Every posted event is kept in a
 * field so tests can read what the mod put into it. id maps an object back to its registered name
 * by scanning those events, and main prints a report built from them.
 */
package net.mcreator.lamusowice;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;

import net.mcreator.lamusowice.client.renderer.item.*;
import net.mcreator.lamusowice.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does NeoForge's part on the client: loads the mod on its event bus and fires the loading events.
 */
public class LamusowiceHost {
	/**
	 * A new bus per host, so separate hosts never share listeners.
	 */
	final IEventBus bus = BusBuilder.builder().build();
	/**
	 * LinkedHashMap keeps posting order; the entry-count test depends on that order.
	 */
	final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	/**
	 * Holds the vanilla tab events in posting order: tools and utilities, combat, food and drinks.
	 */
	final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();
	/**
	 * Client events are created up front and kept after posting so their collected extensions,
	 * renderers, particle providers and screens can be read later.
	 */
	final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	LamusowiceHost() {
		// Constructing the mod attaches its deferred registers to the bus; without it the
		// RegisterEvents below would gather nothing.
		new LamusowiceMod(bus);
		// Registering a class object subscribes its static listener methods.
		List.of(DuszowysetArmor.class, FeniksArmor.class, LamusowiceModDispenseBehaviors.class, LamusowiceModEntityRenderers.class, LamusowiceModParticles.class,
				LamusowiceModScreens.class, LamusowiceModTabs.class).forEach(bus::register);
		// Blocks precede items and tabs come last, since block items need their blocks and tabs
		// need their items; post returns the same event, which keeps what was registered.
		for (var key : List.of(BLOCK, ENTITY_TYPE, ITEM, MOB_EFFECT, POTION, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)));
		// Setup and client events follow registration because their listeners key things by
		// objects that already have to exist.
		for (Event event : List.of(new FMLCommonSetupEvent(), extensions, renderers, particles, screens))
			bus.post(event);
		// Vanilla tab events come last; each collects whatever the mod's listeners add to that
		// tab.
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			vanillaTabs.add(bus.post(new BuildCreativeModeTabContentsEvent(key)));
	}

	/**
	 * Identity scan over every registry event, returning the first matching name as text, such as
	 * lamusowice_:bombfix, or null when no event holds the object.
	 */
	String id(Object value) {
		for (RegisterEvent event : registries.values())
			for (var entry : event.registered.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return null;
	}

	/**
	 * Keeps input order and gives null for unknown values, which toList allows.
	 */
	List<String> ids(Collection<?> values) {
		return values.stream().map(this::id).toList();
	}

	/**
	 * Prints every registry, each mod tab with icon, predecessors and items, items added to
	 * vanilla tabs, armour textures, renderers, particle providers, screens and dispenser
	 * behaviours.
	 */
	public static void main(String[] args) {
		LamusowiceHost host = new LamusowiceHost();
		host.registries.forEach((key, event) -> System.out.println("registry " + key.location() + ": " + event.registered.keySet()));
		// Values under the tab key are cast to CreativeModeTab, so only tabs may be registered
		// there.
		for (Object value : host.registries.get(CREATIVE_MODE_TAB).registered.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + host.id(tab) + " (icon " + host.id(tab.icon.get().getItem()) + ", after " + tab.tabsBefore + "): " + host.ids(tab.getDisplayItems()));
		}
		host.vanillaTabs.forEach(event -> System.out.println("tab " + event.getTabKey().location() + " gained: " + host.ids(event.items)));
		host.extensions.items.forEach((item, ext) -> System.out.println("armour texture of " + host.id(item) + ": " + ext.getArmorTexture(null, null, null, null)));
		host.renderers.renderers.forEach((type, provider) -> System.out.println("entity renderer of " + host.id(type) + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("particle providers: " + host.ids(host.particles.providers.keySet()));
		System.out.println("menu screens: " + host.ids(host.screens.screens.keySet()));
		// The dispenser registry is static, so it lists every behaviour set in this JVM, not only
		// this host's.
		System.out.println("dispenser behaviours: " + host.ids(DispenserBlock.DISPENSER_REGISTRY.keySet()));
	}
}
