// Stand-in for Minecraft's FeatureDecorator, with ConfiguredDecorator nested.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(), f_70689_ = new FeatureDecorator<>();

	public Configured<DC> m_70720_(DC config) {
		return new Configured<>(this, config);
	}

	public record Configured<DC>(FeatureDecorator<DC> decorator, DC config) {
	}
}
