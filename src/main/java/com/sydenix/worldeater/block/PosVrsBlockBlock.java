package com.sydenix.worldeater.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PosVrsBlockBlock extends Block {

	public PosVrsBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0F, 10F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
