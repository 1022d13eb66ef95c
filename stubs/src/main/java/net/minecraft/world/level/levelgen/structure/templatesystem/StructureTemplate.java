// Stand-in for Minecraft's StructureTemplate: block states by offset.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Pivot and random are unused, and no entities or block entities are placed, unlike
	 * Minecraft's template.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (!settings.ignored.contains(block.getValue().m_60734_())) {
				BlockPos offset = block.getKey();
				placed |= level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.getValue(), flags);
			}
		return placed;
	}
}
