// Stand-in for Minecraft's RandomPatchFeature: each try sets the state about the surface at the origin, where air stands on a block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int x = origin.m_123341_(), z = origin.m_123343_(), y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z);
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			BlockPos pos = new BlockPos(x + random.nextInt(8) - random.nextInt(8), y + random.nextInt(4) - random.nextInt(4), z + random.nextInt(8) - random.nextInt(8));
			// No check is made that the state can survive here, where Minecraft's patch makes one,
			// so flowers need no particular soil in this stub.
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()))
				placed |= level.m_7731_(pos, context.m_159778_().state(), 2);
		}
		return placed;
	}
}
