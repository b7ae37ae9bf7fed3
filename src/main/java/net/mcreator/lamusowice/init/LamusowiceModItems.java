/*
 * Declares every item of the mod in one deferred register under the lamusowice_ namespace. Each
 * field is a lazy handle that resolves once registration has run. Plain items go through register,
 * which builds each item from fresh default properties. The block item goes through block, which
 * reuses the block's registry path as the item name. The armor, tab, dispenser and spawn-egg code
 * look these handles up by field.
 */
package net.mcreator.lamusowice.init;

import java.util.function.Function;

import net.mcreator.lamusowice.item.BazookaItem;
import net.mcreator.lamusowice.item.BombfixItem;
import net.mcreator.lamusowice.item.DiabloItem;
import net.mcreator.lamusowice.item.DuszklilofItem;
import net.mcreator.lamusowice.item.DuszowysetItem;
import net.mcreator.lamusowice.item.EscapeRuneItem;
import net.mcreator.lamusowice.item.FeniksItem;
import net.mcreator.lamusowice.item.GemduszItem;
import net.mcreator.lamusowice.item.LopataduszItem;
import net.mcreator.lamusowice.item.NetherrackstickItem;
import net.mcreator.lamusowice.item.SakwadropuItem;
import net.mcreator.lamusowice.item.StormstaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LamusowiceModItems {
	/**
	 * Declared first because each field below registers into it during static initialisation.
	 * Placed lower, it would still be null when those initialisers run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lamusowice_");
	public static final DeferredItem<Item> DIABLO = register("diablo", DiabloItem::new);
	public static final DeferredItem<Item> DUSZOWYSET_HELMET = register("duszowyset_helmet", DuszowysetItem.Helmet::new);
	public static final DeferredItem<Item> DUSZOWYSET_CHESTPLATE = register("duszowyset_chestplate", DuszowysetItem.Chestplate::new);
	public static final DeferredItem<Item> DUSZOWYSET_LEGGINGS = register("duszowyset_leggings", DuszowysetItem.Leggings::new);
	public static final DeferredItem<Item> DUSZOWYSET_BOOTS = register("duszowyset_boots", DuszowysetItem.Boots::new);
	public static final DeferredItem<Item> BOMBFIX = register("bombfix", BombfixItem::new);
	public static final DeferredItem<Item> DUSZKLILOF = register("duszklilof", DuszklilofItem::new);
	public static final DeferredItem<Item> GEMDUSZ = register("gemdusz", GemduszItem::new);
	public static final DeferredItem<Item> STORMSTAFF = register("stormstaff", StormstaffItem::new);
	public static final DeferredItem<Item> LOPATADUSZ = register("lopatadusz", LopataduszItem::new);
	public static final DeferredItem<Item> BAZOOKA = register("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> ESCAPE_RUNE = register("escape_rune", EscapeRuneItem::new);
	public static final DeferredItem<Item> FENIKS_HELMET = register("feniks_helmet", FeniksItem.Helmet::new);
	public static final DeferredItem<Item> FENIKS_CHESTPLATE = register("feniks_chestplate", FeniksItem.Chestplate::new);
	public static final DeferredItem<Item> FENIKS_LEGGINGS = register("feniks_leggings", FeniksItem.Leggings::new);
	public static final DeferredItem<Item> FENIKS_BOOTS = register("feniks_boots", FeniksItem.Boots::new);
	/**
	 * The entity type is read inside the factory, so it is resolved only when the item is built
	 * during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> PETSWINKA_SPAWN_EGG = register("petswinka_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LamusowiceModEntities.PETSWINKA.get())));
	public static final DeferredItem<Item> NETHERRACKSTICK = register("netherrackstick", NetherrackstickItem::new);
	/**
	 * The item takes the block's path, so the item name always matches the block id.
	 */
	public static final DeferredItem<Item> JASKOLKAZIELE = block(LamusowiceModBlocks.JASKOLKAZIELE);
	public static final DeferredItem<Item> SAKWADROPU = register("sakwadropu", SakwadropuItem::new);

	/**
	 * Item.Properties::new supplies a new properties object for each item, so no two items share
	 * or mutate the same one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the factory, so the block must already be registered when items are
	 * built. The supplier returns the same properties object on every call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
