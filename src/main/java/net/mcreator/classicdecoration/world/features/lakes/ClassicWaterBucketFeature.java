/*
 * Places a lake-style feature filled with the default state of CLASSIC_WATER_BUCKET, but only in
 * two dimensions: m_142674_ reads the level's dimension key and either returns false or hands
 * placement to LakeFeature. FEATURE must exist before CONFIGURED_FEATURE, which is derived from
 * it.
 */
package net.mcreator.classicdecoration.world.features.lakes;

import java.util.Set;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ClassicWaterBucketFeature extends LakeFeature {
	public static final ClassicWaterBucketFeature FEATURE = (ClassicWaterBucketFeature) new ClassicWaterBucketFeature()
			.setRegistryName("classicdecoration:classic_water_bucket");
	/**
	 * Static fields initialize in source order; if this were placed above FEATURE, it would call
	 * m_65815_ on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(
			ClassicdecorationModBlocks.CLASSIC_WATER_BUCKET.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("classicdecoration:inflands"),
			new ResourceLocation("classicdecoration:alphalands"),
			new ResourceLocation("classicdecoration:betalands"),
			new ResourceLocation("classicdecoration:classic"),
			new ResourceLocation("classicdecoration:late_alphaforest"));

	public ClassicWaterBucketFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The key is rebuilt on each call and compared with ==, so this test holds only when
		// m_135785_ returns the same key instance the level carries.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("classicdecoration:classicdimension"))) {
			dimensionCriteria = true;
		}
		// Either key is enough; a level matching neither returns false below and places nothing.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		// Reached only for the two accepted dimensions; the result is whatever LakeFeature
		// reports.
		return super.m_142674_(context);
	}
}
