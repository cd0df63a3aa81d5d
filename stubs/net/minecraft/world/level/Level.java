// Stand-in for Minecraft's Level: one world's blocks, game rules and block ticks.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final Map<Long, List<Runnable>> scheduledTicks = new HashMap<>();
	private long gameTime;

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		// Calls onPlace even for an unchanged state; Minecraft skips it.
		state.block().onPlace(state, this, pos, oldState, false);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Repeat ticks at one position all run; Minecraft keeps one.
		scheduledTicks.computeIfAbsent(gameTime + Math.max(delay, 1), time -> new ArrayList<>()).add(() -> {
			if (getBlockState(pos).is(block))
				block.tick(getBlockState(pos), (ServerLevel) this, pos, null);
		});
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	// Advances the game time by one and runs the block ticks now due.
	public void tick() {
		scheduledTicks.getOrDefault(++gameTime, List.of()).forEach(Runnable::run);
		scheduledTicks.remove(gameTime);
	}
}
