/*
 * A world eater block. Placing it schedules a tick after the lifetime game rule, and that tick
 * turns each edible face neighbour into another eater, which schedules its own tick when placed,
 * so the eater spreads. live is the shared step that the subclass reuses with its own rules,
 * edible test and decayed block; after eating, the block decays or reschedules itself.
 */
package com.sydenix.worldeater.block;

import java.util.function.Predicate;

import com.sydenix.worldeater.init.WorldeaterModBlocks;
import com.sydenix.worldeater.init.WorldeaterModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NegVrsBlockBlock extends Block {

	public NegVrsBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0F, 10F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * live also calls this directly to restart the countdown, because no block is placed in that
	 * case.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// It eats when its lifetime, in game ticks, is over.
		world.scheduleTick(pos, this, world.getGameRules().getInt(WorldeaterModGameRules.WORLD_EATER_LIFETIME));
	}

	/**
	 * Rules are read on every tick, so a changed rule takes effect at each eater's next tick.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// It eats every neighbour but air and the blocks of this mod.
		live(world, pos, world.getGameRules().getBoolean(WorldeaterModGameRules.WORLD_EATER_ENABLED),
				state -> !state.isAir() && WorldeaterModBlocks.REGISTRY.getEntries().stream().noneMatch(block -> state.is(block.get())),
				world.getGameRules().getBoolean(WorldeaterModGameRules.WORLD_EATER_DECAY), WorldeaterModBlocks.NEG_VRS_DECAYED.get());
	}

	// Eats what is edible if enabled, then decays if decayEnabled too, or else lives another lifetime.
	void live(ServerLevel world, BlockPos pos, boolean enabled, Predicate<BlockState> edible, boolean decays, Block decayed) {
		for (Direction direction : Direction.values()) {
			// Each eaten spot gets this block's state, and placing it schedules that spot's tick.
			// When enabled is false nothing is eaten, but the decay step below still runs.
			if (enabled && edible.test(world.getBlockState(pos.relative(direction))))
				world.setBlockAndUpdate(pos.relative(direction), defaultBlockState());
		}
		// Decay needs both this block's rule and decayEnabled. If either is false, the block
		// reschedules and eats again each lifetime.
		if (decays && world.getGameRules().getBoolean(WorldeaterModGameRules.DECAY_ENABLED))
			world.setBlockAndUpdate(pos, decayed.defaultBlockState());
		else
			onPlace(defaultBlockState(), world, pos, defaultBlockState(), false);
	}
}
