/*
 * Defines a flower-patch world-generation feature for the ROSE block that runs the
 * DefaultFlowerFeature placement logic only inside two dimensions. FEATURE is the single
 * registered instance, and CONFIGURED_FEATURE wraps it with a patch setup and a placement chain.
 * Each placement attempt runs the dimension check first.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RoseFeature extends DefaultFlowerFeature {
	/**
	 * This is the single instance, registered under classicdecoration:rose. CONFIGURED_FEATURE is
	 * built from it, so it must be declared above that field.
	 */
	public static final RoseFeature FEATURE = (RoseFeature) new RoseFeature().setRegistryName("classicdecoration:rose");
	/**
	 * Chains a grass-style patch builder that places the state from ROSE.m_49966_() through
	 * SimpleBlockPlacer.f_67529_ (builder call with 2), a MOTION_BLOCKING heightmap decorator, and
	 * trailing calls with 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ClassicdecorationModBlocks.ROSE.m_49966_()), SimpleBlockPlacer.f_67529_))
									.m_67991_(2).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Set.of rejects duplicate or null entries, so repeating one of these five ids would throw
	 * during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("classicdecoration:classiclands"),
			new ResourceLocation("classicdecoration:inflands"), new ResourceLocation("classicdecoration:alphalands"),
			new ResourceLocation("classicdecoration:betalands"), new ResourceLocation("classicdecoration:late_alphaforest"));

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag becomes true if the level's dimension key equals Level.f_46428_ or equals the
		// key built for classicdecoration:classicdimension. Otherwise false is returned before
		// super runs, so nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("classicdecoration:classicdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
