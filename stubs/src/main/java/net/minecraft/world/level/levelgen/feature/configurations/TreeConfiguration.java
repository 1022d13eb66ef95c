// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(List<TreeDecorator> decorators) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Every argument is ignored and only decorators set later reach the configuration, where
		 * Minecraft's keeps trunk, foliage, sapling, placers and size.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunk, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliage, SimpleStateProvider sapling,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators);
		}
	}
}
