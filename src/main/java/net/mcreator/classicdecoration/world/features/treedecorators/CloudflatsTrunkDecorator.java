/*
 * Defines a tree decorator that may remove trunk logs sitting over gaps, plus the type object that
 * links it to the Forge registry. Static initialisation creates the one instance, a codec that
 * always yields it, and a registered type.
 */
package net.mcreator.classicdecoration.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CloudflatsTrunkDecorator extends TrunkVineDecorator {
	public static final CloudflatsTrunkDecorator INSTANCE = new CloudflatsTrunkDecorator();
	public static Codec<CloudflatsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialise in textual order, so tdt exists before the static block registers
	 * it. The codec hands back INSTANCE on every decode.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("cloudflats_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Randomly replaces trunk blocks that have air below them with air
		(logPositions).forEach(logPos -> {
			// The nextInt(3) call yields 0, 1 or 2, so each log gets its own two-in-three chance.
			// Only a value of 0 skips the log.
			if (random.nextInt(3) > 0) {
				BlockPos below = logPos.m_7495_();
				// The check reads levelReader, and only logPositions are visited, so leaf
				// positions never change.
				if (Feature.m_65810_(levelReader, below)) {
					biConsumer.accept(logPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
