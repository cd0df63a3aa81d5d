/*
 * Reuses the world eater's live step with its own lifetime, on and decay game rules, and its own
 * decayed block. Its edible test accepts only the world eater and its decayed form, so it spreads
 * only through them; decayEnabled still gates its decay.
 */
package com.sydenix.worldeater.block;

import com.sydenix.worldeater.init.WorldeaterModBlocks;
import com.sydenix.worldeater.init.WorldeaterModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// The world eater eater: a world eater by its own rules that eats only world eaters.
public class PosVrsBlockBlock extends NegVrsBlockBlock {

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, world.getGameRules().getInt(WorldeaterModGameRules.WORLD_EATER_EATER_LIFETIME));
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// A world eater it eats is replaced, so that eater's pending tick finds another block and
		// does nothing.
		live(world, pos, world.getGameRules().getBoolean(WorldeaterModGameRules.WORLD_EATER_EATER_ENABLED),
				state -> state.is(WorldeaterModBlocks.NEG_VRS_BLOCK.get()) || state.is(WorldeaterModBlocks.NEG_VRS_DECAYED.get()),
				world.getGameRules().getBoolean(WorldeaterModGameRules.WORLD_EATER_EATER_DECAY), WorldeaterModBlocks.POS_VRS_DECAYED.get());
	}
}
