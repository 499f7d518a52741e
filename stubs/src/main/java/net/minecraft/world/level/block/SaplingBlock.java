// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	public final AbstractTreeGrower f_55975_;
	/**
	 * No growth stage, unlike Minecraft's sapling.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); f_55975_ = treeGrower; }
}
