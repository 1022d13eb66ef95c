// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(BlockState state, int tries) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;

	public static class GrassConfigurationBuilder {
		private final BlockState state;
		private int tries = 64;

		/**
		 * The placer is ignored and the provider's one state is taken at once, where Minecraft's
		 * builder keeps both for placing.
		 */
		public GrassConfigurationBuilder(SimpleStateProvider provider, SimpleBlockPlacer placer) {
			state = provider.state();
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(state, tries);
		}
	}
}
