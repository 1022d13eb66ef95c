/*
 * Scatters CLASSICBRICKS through OreFeature, replacing only blocks that pass a nested rule test,
 * and only in the level whose key is Level.f_46428_. m_142674_ checks that key before delegating,
 * and the nested test's m_7715_ then decides each candidate block. Building CONFIGURED_FEATURE
 * reads the nested INSTANCE, which initializes that class and so registers its rule type as a side
 * effect.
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

public class ClassicbricksFeature extends OreFeature {
	public static final ClassicbricksFeature FEATURE = (ClassicbricksFeature) new ClassicbricksFeature()
			.setRegistryName("classicdecoration:classicbricks");
	/**
	 * Must follow FEATURE, since static fields initialize in order; the OreConfiguration int is
	 * 10, the range is a UniformHeight between anchors 0 and 64, and the chain ends with 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ClassicbricksFeatureRuleTest.INSTANCE,
					ClassicdecorationModBlocks.CLASSICBRICKS.m_49966_(), 10))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ClassicbricksFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Only this one key passes; in any other dimension the method returns false and nothing is
		// placed.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class ClassicbricksFeatureRuleTest extends RuleTest {
		static final ClassicbricksFeatureRuleTest INSTANCE = new ClassicbricksFeatureRuleTest();
		/**
		 * The test holds no state, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<ClassicbricksFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when this nested class first initializes.
		 */
		static final RuleTestType<ClassicbricksFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("classicdecoration:classicbricks_match"),
				() -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50076_) {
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
