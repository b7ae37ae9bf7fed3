/*
 * JUnit tests that load the mod once through LamusowiceHost and then check what each registry,
 * creative tab, client event and the dispenser registry received. The host is shared by all tests,
 * so they only read its recorded events or build new objects from registered types; one test also
 * feeds FuriaStrengthProcedure a mix of entities and checks which gained strength.
 */
package net.mcreator.lamusowice;

import static net.mcreator.lamusowice.init.LamusowiceModEntities.*;
import static net.mcreator.lamusowice.init.LamusowiceModItems.*;
import static net.mcreator.lamusowice.init.LamusowiceModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.lamusowice.client.gui.RynekScreen;
import net.mcreator.lamusowice.client.particle.JaskolkaparticleParticle;
import net.mcreator.lamusowice.client.renderer.PetswinkaRenderer;
import net.mcreator.lamusowice.entity.PetswinkaEntity;
import net.mcreator.lamusowice.init.*;
import net.mcreator.lamusowice.item.*;
import net.mcreator.lamusowice.procedures.FuriaStrengthProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import org.junit.jupiter.api.*;

/**
 * The raw casts of particle providers and screen constructors below need unchecked warnings
 * suppressed.
 */
@SuppressWarnings("unchecked")
class LamusowiceModTest {
	/**
	 * Built once in load and shared by every test.
	 */
	static LamusowiceHost host;

	@BeforeAll
	static void load() {
		// Must run before the host exists: an item holder cannot be read until the registry events
		// are posted.
		assertThrows(NullPointerException.class, GEMDUSZ::get);
		host = new LamusowiceHost();
	}

	/**
	 * Joins ids with spaces and strips the lamusowice_: prefix, so the bombfix item shows as
	 * bombfix; an unregistered value shows as null.
	 */
	static String names(Collection<?> values) {
		return String.join(" ", host.ids(values)).replace("lamusowice_:", "");
	}

	@Test
	void startBindsEveryRegistryUnderTheModId() {
		var registered = host.registries.values().stream().map(event -> event.registered.keySet()).toList();
		// Counts follow the host's posting order: 1 block, 2 entity types, 20 items, 1 effect, 1
		// potion, 1 particle type, 1 menu, 2 tabs. The 20 items are the 12 eventowki items, the 3
		// itemy_lamusowice items, the 4 feniks pieces and netherrackstick.
		assertEquals(List.of(1, 2, 20, 1, 1, 1, 1, 2), registered.stream().map(Set::size).toList());
		// Every id in every registry must carry the mod namespace, trailing underscore included.
		registered.forEach(ids -> ids.forEach(id -> assertEquals("lamusowice_", id.namespace())));
	}

	@Test
	void itemsKeepTheirRules() {
		var pick = DUSZKLILOF.get().properties;
		var shovel = LOPATADUSZ.get().properties;
		var gem = GEMDUSZ.get();
		var stick = NETHERRACKSTICK.get();
		// Expected values line up with the getters: durability, speed, attack damage and attack
		// speed, first for pick, then for shovel.
		assertEquals(List.of(4009, 11f, 3f, -3f, 3003, 17.5f, 3f, -3f), List.of(pick.toolMaterial.durability(), pick.toolMaterial.speed(), pick.attackDamage, pick.attackSpeed,
				shovel.toolMaterial.durability(), shovel.toolMaterial.speed(), shovel.attackDamage, shovel.attackSpeed));
		// Gem: stack of 32, fire resistant, piglin currency; stick: brush animation and correct
		// tool for drops even with null arguments; sakwadropu stacks to 1.
		assertEquals(List.of(32, true, true, ItemUseAnimation.BRUSH, true, 1), List.of(gem.properties.maxStackSize, gem.properties.fireResistant, gem.isPiglinCurrency(null),
				stick.getUseAnimation(null), stick.isCorrectToolForDrops(null, null), SAKWADROPU.get().properties.maxStackSize));
	}

	@Test
	void armourEquipsAndDrawsItsFiles() {
		var pieces = List.of(DUSZOWYSET_HELMET, DUSZOWYSET_CHESTPLATE, DUSZOWYSET_LEGGINGS, DUSZOWYSET_BOOTS, FENIKS_HELMET, FENIKS_CHESTPLATE, FENIKS_LEGGINGS, FENIKS_BOOTS);
		// Indices 0 to 3 are duszowyset pieces and 4 to 7 feniks; i % 4 picks the ArmorType by
		// declaration order, which must run helmet, chestplate, leggings, boots.
		for (int i = 0; i < 8; i++) {
			var piece = pieces.get(i).get();
			assertEquals(ArmorType.values()[i % 4], piece.properties.armorType);
			assertSame(i < 4 ? DuszowysetItem.ARMOR_MATERIAL : FeniksItem.ARMOR_MATERIAL, piece.properties.armorMaterial);
			var texture = host.extensions.items.get(piece).getArmorTexture(null, null, null, null);
			// Only leggings, i % 4 == 2, use layer 2; for i = 6 the expected path is
			// lamusowice_:textures/models/armor/faniks_layer_2.png, and the other pieces end in
			// _layer_1.png.
			assertEquals("lamusowice_:textures/models/armor/" + (i < 4 ? "dusza" : "faniks") + "_layer_" + (i % 4 == 2 ? 2 : 1) + ".png", texture.toString());
			// The texture must really exist on the test classpath under assets/lamusowice_/.
			assertNotNull(getClass().getResource("/assets/lamusowice_/" + texture.path()));
		}
	}

	@Test
	void blockLetsLightThroughAndGivesItsBlockItem() {
		var block = LamusowiceModBlocks.JASKOLKAZIELE.get();
		var p = block.properties;
		// Expected values pair with the getters in order; the final 0 is the light dampening.
		assertEquals(List.of(MapColor.GRASS, SoundType.GRASS, true, true, true, PushReaction.DESTROY, false, true, 0),
				List.of(p.mapColor, p.sound, p.instabreak, p.noOcclusion, p.replaceable, p.pushReaction, p.isRedstoneConductor.test(null, null, null),
						block.propagatesSkylightDown(null), block.getLightDampening(null)));
		assertSame(Shapes.empty(), block.getVisualShape(null, null, null, null));
		// The unqualified JASKOLKAZIELE here is the item from the static import, not the block, so
		// this ties the block to its block item.
		assertSame(JASKOLKAZIELE.get(), block.asItem());
	}

	@Test
	void tabsListTheirItems() {
		var events = EVENTOWKI.get();
		var items = ITEMY_LAMUSOWICE.get();
		// Display order is checked exactly, so reordering the tab's items fails this test.
		assertEquals("diablo duszowyset_helmet duszowyset_chestplate duszowyset_leggings duszowyset_boots bombfix duszklilof stormstaff lopatadusz bazooka escape_rune sakwadropu",
				names(events.getDisplayItems()));
		assertEquals("gemdusz petswinka_spawn_egg jaskolkaziele", names(items.getDisplayItems()));
		assertEquals(List.of(SAKWADROPU.get(), GEMDUSZ.get()), List.of(events.icon.get().getItem(), items.icon.get().getItem()));
		assertEquals("item_group.lamusowice_.itemy_lamusowice", items.title.key());
		// The itemy_lamusowice tab must be placed after eventowki.
		assertEquals(List.of(EVENTOWKI.getId()), items.tabsBefore);
		// One entry per vanilla tab in posting order: lopatadusz goes to tools and utilities, the
		// four feniks pieces to combat, and an empty string means nothing was added to food and
		// drinks.
		assertEquals(List.of("lopatadusz", "feniks_helmet feniks_chestplate feniks_leggings feniks_boots", ""),
				host.vanillaTabs.stream().map(event -> names(event.items)).toList());
	}

	@Test
	void dispensingBombfixOnlyUsesItUp() {
		var behavior = DispenserBlock.DISPENSER_REGISTRY.get(BOMBFIX.get());
		// A stack of 3 comes back as 2, so one bombfix is used per dispense; a null source is
		// accepted.
		assertEquals(2, behavior.dispense(null, new ItemStack(BOMBFIX.get(), 3)).getCount());
	}

	@Test
	void potionGivesJaskolkaAndNausea() {
		var effects = LamusowiceModPotions.JASKOLKA.get().effects();
		// Jaskolka lasts 500 ticks and nausea 100, both at amplifier 0, not ambient and visible;
		// List.of over the array compares effects in order.
		assertEquals(List.of(new MobEffectInstance(LamusowiceModMobEffects.JASKOLKA_EFFECT, 500, 0, false, true), new MobEffectInstance(MobEffects.NAUSEA, 100, 0, false, true)),
				List.of(effects));
		assertEquals(MobEffectCategory.BENEFICIAL, effects[0].effect().value().category);
	}

	@Test
	void particleProviderMakesJaskolkaparticle() {
		var type = LamusowiceModParticleTypes.JASKOLKAPARTICLE.get();
		// An empty sprite set is enough, since the test only checks that the particle keeps it.
		SpriteSet sprites = new SpriteSet() {};
		var provider = (ParticleProvider) host.particles.providers.get(type).apply(sprites);
		// Spawns at (1, 2, 3) with an upward speed of 0.5.
		var particle = assertInstanceOf(JaskolkaparticleParticle.class, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.5, 0));
		// The particle type must be registered with overrideLimiter false.
		assertEquals(List.of(1d, 2d, 3d, sprites, false), List.of(particle.x, particle.y, particle.z, particle.sprites, type.overrideLimiter));
	}

	@Test
	void entitiesAreMadeAndDrawn() {
		var bombunia = BOMBUNIA.get();
		// Taking the type from the spawn egg also checks the egg: the renderer lookup below only
		// succeeds if this is the same type object the renderer was registered for.
		var petswinka = PETSWINKA_SPAWN_EGG.get().properties.spawnEgg;
		// Even with a null level, the projectile reports bombfix as its item through its default.
		assertSame(BOMBFIX.get(), bombunia.create(null).getItem().getItem());
		assertInstanceOf(PetswinkaEntity.class, petswinka.create(null));
		// Bombunia is drawn as a thrown item and petswinka by its own renderer; a null context
		// suffices here.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.renderers.get(bombunia).create(null));
		assertInstanceOf(PetswinkaRenderer.class, host.renderers.renderers.get(petswinka).create(null));
	}

	@Test
	void rynekMenuOpensRynekScreen() {
		// Builds a menu through the registered type's factory, then a screen through the
		// registered constructor; the screen must hold that exact menu.
		var menu = LamusowiceModMenus.RYNEK.get().create(1, null);
		var screen = ((ScreenConstructor) host.screens.screens.get(LamusowiceModMenus.RYNEK.get())).create(menu, null, null);
		assertSame(menu, assertInstanceOf(RynekScreen.class, screen).getMenu());
	}

	@Test
	void furiaStrengthOnlyForWeakLivingEntitiesOnTheServer() {
		// Health 5 counts as weak and 8 does not, so the limit lies between them; only a weak
		// entity on a non-client level may gain strength.
		var type = PETSWINKA.get();
		// Level(false) differs from ClientLevel, which passes true, so these two entities sit on
		// the non-client side.
		var weak = type.create(new Level(false));
		var healthy = type.create(new Level(false));
		var client = type.create(new ClientLevel());
		weak.setHealth(5);
		healthy.setHealth(8);
		client.setHealth(5);
		// Arrays.asList is used because List.of rejects the null element; the non-living bombunia
		// and null must pass without throwing.
		for (var entity : Arrays.asList(weak, healthy, client, BOMBUNIA.get().create(null), null))
			FuriaStrengthProcedure.execute(entity);
		// Only the weak server-side entity gets strength, for 40 ticks at amplifier 0.
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.STRENGTH, 40, 0)), List.of(), List.of()), List.of(weak.effects, healthy.effects, client.effects));
	}
}
