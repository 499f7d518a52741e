// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	private TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) { f_68185_ = trunkProvider; f_161213_ = foliageProvider; }
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration;
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			// Placers and minimum size are dropped here; Minecraft's configuration keeps all
			// three.
			configuration = new TreeConfiguration(trunkProvider, foliageProvider);
		}
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
