// Stand-in for Minecraft's BiomeGenerationSettings; the builder is the settings it builds, with Forge's getFeatures.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder extends BiomeGenerationSettings {
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surface) {
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			getFeatures(step).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			return features.get(step.ordinal());
		}

		/**
		 * Returns this builder itself, not a copy as in Minecraft, so features added afterwards
		 * still show.
		 */
		public BiomeGenerationSettings m_47831_() {
			return this;
		}
	}
}
