/*
 * Deferred block register in the lamusowice_ namespace holding one block, jaskolkaziele, whose
 * JaskolkazieleBlock instance is only built when the block registration event fires.
 */
package net.mcreator.lamusowice.init;

import net.mcreator.lamusowice.block.JaskolkazieleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LamusowiceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lamusowice_");
	public static final DeferredHolder<Block, Block> JASKOLKAZIELE = REGISTRY.registerBlock("jaskolkaziele", JaskolkazieleBlock::new);
}
