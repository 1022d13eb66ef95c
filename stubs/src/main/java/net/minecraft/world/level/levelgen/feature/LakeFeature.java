// Stand-in for Minecraft's LakeFeature: fills a basin five across, one below the surface at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// The random source is not used, so every call fills the same 25 columns, where
		// Minecraft's lake shape is random.
		for (int i = 0; i < 25; i++) {
			int x = origin.m_123341_() + i % 5 - 2, z = origin.m_123343_() + i / 5 - 2;
			placed |= level.m_7731_(new BlockPos(x, level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1, z), context.m_159778_().state(), 2);
		}
		return placed;
	}
}
