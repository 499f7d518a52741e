// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Holds no property values, unlike Minecraft's states.
 */
public record BlockState(Block m_60734_) {
	public Material m_60767_() { return m_60734_.f_60439_.material(); }
	public float m_60800_(BlockGetter level, BlockPos pos) { return m_60734_.f_60439_.destroyTime(); }
	public boolean m_60834_() { return m_60734_.f_60439_.requiresCorrectToolForDrops(); }
}
