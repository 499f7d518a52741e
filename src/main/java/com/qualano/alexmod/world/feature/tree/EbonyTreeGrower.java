/*
 * Tree grower whose single tree feature is built from the ebony log and ebony leaves when the
 * class is first initialised. The same holder is handed out on every call, whatever the random
 * source or flag.
 */
package com.qualano.alexmod.world.feature.tree;

import com.qualano.alexmod.block.ModBlocks;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class EbonyTreeGrower extends AbstractTreeGrower {

	/**
	 * This is built during class initialisation, so EBONY_LOG and EBONY_LEAVES must already be
	 * registered when this class is first used. Otherwise get throws and the class fails to
	 * initialise. StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus 0 to 2 plus 0 blocks, so
	 * trunks are 4 to 6 tall.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> EBONY_TREE = FeatureUtils.m_206488_("alexmod:ebony_tree",
			Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
					BlockStateProvider.m_191382_(ModBlocks.EBONY_LOG.get()),
					new StraightTrunkPlacer(4, 2, 0),
					BlockStateProvider.m_191382_(ModBlocks.EBONY_LEAVES.get()),
					new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
					new TwoLayersFeatureSize(1, 0, 1)).m_68251_());

	@Override
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random pRandom, boolean pLargeHive) {
		return EBONY_TREE;
	}
}
