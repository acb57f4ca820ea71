// Stand-in for Minecraft 1.12.2: a block; the stand-in world uses only its state and slipperiness.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	public float slipperiness = 0.6F;
	/**
	 * Unlike Minecraft's states, this one holds no properties and gives only its block back.
	 */
	private final IBlockState defaultState = () -> this;

	public IBlockState getDefaultState() {
		return defaultState;
	}

	/** Forge's slipperiness of a block state, which entities on it move with. */
	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return slipperiness;
	}
}
