/*
 * Scatters CLASSICGOLDORE through OreFeature into blocks accepted by a nested rule test, but only
 * in the level whose key is Level.f_46428_. Placement first passes the dimension gate in
 * m_142674_, then OreFeature asks the nested m_7715_ about each block it would replace, and only
 * Blocks.f_50069_ qualifies. Reading the nested INSTANCE while CONFIGURED_FEATURE is built
 * initializes that class, which registers the custom rule type.
 */
package net.mcreator.classicdecoration.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ClassicgoldoreFeature extends OreFeature {
	public static final ClassicgoldoreFeature FEATURE = (ClassicgoldoreFeature) new ClassicgoldoreFeature()
			.setRegistryName("classicdecoration:classicgoldore");
	/**
	 * Derived from FEATURE, so it has to stay below it; 16 is the OreConfiguration int, the height
	 * range is a UniformHeight over anchors 0 to 64, and 10 ends the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ClassicgoldoreFeatureRuleTest.INSTANCE,
					ClassicdecorationModBlocks.CLASSICGOLDORE.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ClassicgoldoreFeature() {
		// OreFeature's constructor takes the configuration codec, here OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// For example, in a level whose key is anything other than f_46428_, the flag stays false
		// and the method returns before OreFeature runs.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class ClassicgoldoreFeatureRuleTest extends RuleTest {
		static final ClassicgoldoreFeatureRuleTest INSTANCE = new ClassicgoldoreFeatureRuleTest();
		/**
		 * Codec.unit has nothing to read or write, and each decode returns the single shared
		 * INSTANCE.
		 */
		static final Codec<ClassicgoldoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under classicgoldore_match when this class initializes; m_7319_ reports this
		 * type back.
		 */
		static final RuleTestType<ClassicgoldoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("classicdecoration:classicgoldore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
