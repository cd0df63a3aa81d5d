/*
 * Defines an ore-style block that needs the correct tool and blocks all light; it is registered as
 * world_eater_eater_ore.
 */
package com.sydenix.worldeater.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WorldEaterEaterOreBlock extends Block {

	public WorldEaterEaterOreBlock() {
		// The one-argument strength sets both hardness and blast resistance to 3.0, and without a
		// suitable tool breaking it gives no drops.
		super(BlockBehaviour.Properties.of().strength(3.0F)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 stops all light from passing, like the other blocks in this package.
		return 15;
	}
}
