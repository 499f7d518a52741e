// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Minecraft's version also places the tree.
 */
public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers);
}
