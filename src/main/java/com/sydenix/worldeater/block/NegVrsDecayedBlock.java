/*
 * Defines a full, ordinary block whose only custom behaviour is blocking all light; the block
 * registry creates it under the name neg_vrs_decayed.
 */
package com.sydenix.worldeater.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NegVrsDecayedBlock extends Block {

	public NegVrsDecayedBlock() {
		// Hardness 1.0 makes it quick to mine, blast resistance 10 makes it hard to blow up, and a
		// note block on top plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(1.0F, 10F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so no light passes through, whatever the state or
		// position.
		return 15;
	}
}
