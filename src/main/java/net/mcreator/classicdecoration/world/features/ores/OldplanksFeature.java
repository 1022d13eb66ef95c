/*
 * Scatters OLDPLANKS through OreFeature in the level whose key is Level.f_46428_, replacing only
 * blocks a nested rule test accepts. m_142674_ returns false in any other dimension and otherwise
 * delegates, and OreFeature then consults the nested m_7715_, which accepts only Blocks.f_50705_.
 * Building CONFIGURED_FEATURE touches the nested INSTANCE, so that class initializes and registers
 * its rule type at that moment.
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

public class OldplanksFeature extends OreFeature {
	public static final OldplanksFeature FEATURE = (OldplanksFeature) new OldplanksFeature()
			.setRegistryName("classicdecoration:oldplanks");
	/**
	 * FEATURE is initialized first, so this can build on it; the OreConfiguration int is 12,
	 * heights come from a UniformHeight between anchors 0 and 64, and the chain ends with 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OldplanksFeatureRuleTest.INSTANCE,
					ClassicdecorationModBlocks.OLDPLANKS.m_49966_(), 12))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OldplanksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// A single accepted key; the flag decides whether OreFeature runs at all.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class OldplanksFeatureRuleTest extends RuleTest {
		static final OldplanksFeatureRuleTest INSTANCE = new OldplanksFeatureRuleTest();
		/**
		 * The rule has no fields, so the unit codec maps every decode to INSTANCE.
		 */
		static final Codec<OldplanksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, during this nested class's initialization, under the id
		 * oldplanks_match.
		 */
		static final RuleTestType<OldplanksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("classicdecoration:oldplanks_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50705_) {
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
