/*
 * Declares every block of the mod as a lazy holder in one deferred register under the worldeater
 * namespace. The block objects are built only when the register fires, and WorldeaterModItems and
 * WorldeaterModTabs read these holders to make the matching block items and tab entries.
 */
package com.sydenix.worldeater.init;

import com.sydenix.worldeater.block.DiamondGlassBlock;
import com.sydenix.worldeater.block.NegVrsBlockBlock;
import com.sydenix.worldeater.block.NegVrsDecayedBlock;
import com.sydenix.worldeater.block.PosVrsBlockBlock;
import com.sydenix.worldeater.block.PosVrsDecayedBlock;
import com.sydenix.worldeater.block.WorldEaterEaterOreBlock;
import com.sydenix.worldeater.block.WorldEaterOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of all the Blocks in Worldeater.
 */
public class WorldeaterModBlocks {
	/**
	 * NeoForge creates these entries only after this register is attached to the mod event bus, so
	 * calling get() on a holder before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("worldeater");

	/**
	 * Each name becomes a registry id such as worldeater:neg_vrs_block, and the item registry
	 * reuses the same path for the block's item, so renaming one renames both.
	 */
	public static final DeferredBlock<Block> NEG_VRS_BLOCK = REGISTRY.register("neg_vrs_block", NegVrsBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GLASS = REGISTRY.register("diamond_glass", DiamondGlassBlock::new);
	public static final DeferredBlock<Block> NEG_VRS_DECAYED = REGISTRY.register("neg_vrs_decayed", NegVrsDecayedBlock::new);
	public static final DeferredBlock<Block> POS_VRS_BLOCK = REGISTRY.register("pos_vrs_block", PosVrsBlockBlock::new);
	public static final DeferredBlock<Block> POS_VRS_DECAYED = REGISTRY.register("pos_vrs_decayed", PosVrsDecayedBlock::new);
	public static final DeferredBlock<Block> WORLD_EATER_EATER_ORE = REGISTRY.register("world_eater_eater_ore", WorldEaterEaterOreBlock::new);
	public static final DeferredBlock<Block> WORLD_EATER_ORE = REGISTRY.register("world_eater_ore", WorldEaterOreBlock::new);
}
