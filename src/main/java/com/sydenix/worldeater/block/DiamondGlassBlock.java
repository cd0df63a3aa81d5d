/*
 * A see-through block of strength 3 whose light block of 0 lets full light pass. It sits in the
 * mod's block register, so world eaters never eat it.
 */
package com.sydenix.worldeater.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondGlassBlock extends Block {

	public DiamondGlassBlock() {
		// Glass: it hides nothing behind it.
		super(BlockBehaviour.Properties.of().strength(3.0F).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes through.
		return 0;
	}
}
