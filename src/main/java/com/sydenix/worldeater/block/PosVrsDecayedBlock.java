/*
 * Defines a full block that blocks all light and is otherwise plain; it is registered as
 * pos_vrs_decayed.
 */
package com.sydenix.worldeater.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PosVrsDecayedBlock extends Block {

	public PosVrsDecayedBlock() {
		// These are the same properties as the negative decayed block: hardness 1.0, blast
		// resistance 10, and a bass drum sound for note blocks.
		super(BlockBehaviour.Properties.of().strength(1.0F, 10F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block fully opaque to light at every position.
		return 15;
	}
}
