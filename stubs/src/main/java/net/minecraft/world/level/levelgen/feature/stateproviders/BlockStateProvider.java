// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Concrete here; Minecraft's is abstract with subclasses.
 */
public class BlockStateProvider {
	private final BlockState state;
	private BlockStateProvider(Block block) { state = block.m_49966_(); }
	public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block); }
	public BlockState m_7112_(Random random, BlockPos pos) { return state; }
}
