/*
 * Defines a patch world-generation feature for the SHRUB block that runs the RandomPatchFeature
 * placement logic only in the classicdecoration:classicdimension dimension. FEATURE is the single
 * registered instance, and CONFIGURED_FEATURE wraps it with a patch setup and a placement chain.
 * Unlike RoseFeature, this class accepts only one dimension key.
 */
package net.mcreator.classicdecoration.world.features.plants;

import java.util.Set;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ShrubFeature extends RandomPatchFeature {
	public static final ShrubFeature FEATURE = (ShrubFeature) new ShrubFeature().setRegistryName("classicdecoration:shrub");
	/**
	 * Uses the same chain shape as the rose patch (builder call with 2, MOTION_BLOCKING heightmap,
	 * then 32), but with decorator FeatureDecorator.f_70689_ and 1 in the last call instead of 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ClassicdecorationModBlocks.SHRUB.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Lists three of the five rose biome ids, and Set.of throws at class initialisation if an id
	 * is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("classicdecoration:alphalands"),
			new ResourceLocation("classicdecoration:betalands"), new ResourceLocation("classicdecoration:late_alphaforest"));

	public ShrubFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// There is a single check here: only a dimension key equal to the one built for
		// classicdecoration:classicdimension lets super.m_142674_ run. Every other dimension
		// returns false without placing anything.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("classicdecoration:classicdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
