/*
 * Defines the world_eater_ore block: it needs the correct tool, has strength 3.0 and blocks all
 * light.
 */
package com.sydenix.worldeater.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WorldEaterOreBlock extends Block {

	public WorldEaterOreBlock() {
		// Hardness and resistance are both 3.0, and requiresCorrectToolForDrops means a bare hand
		// or the wrong tool yields nothing.
		super(BlockBehaviour.Properties.of().strength(3.0F)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always fully opaque to light, so it darkens the spaces around it.
		return 15;
	}
}
