// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {

	public boolean is(Block block) {
		return this.block == block;
	}

	public boolean isAir() {
		// Only AIR counts; Minecraft also counts cave and void air.
		return block == Blocks.AIR;
	}
}
