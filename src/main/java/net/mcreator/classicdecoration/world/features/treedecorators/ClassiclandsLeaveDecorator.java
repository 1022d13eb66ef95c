/*
 * Registers its own tree decorator type when the class loads, with a codec that always returns the
 * shared instance, and replaces the inherited vine placement with a call to the trunk decorator.
 */
package net.mcreator.classicdecoration.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassiclandsLeaveDecorator extends LeaveVineDecorator {
	public static final ClassiclandsLeaveDecorator INSTANCE = new ClassiclandsLeaveDecorator();
	public static Codec<ClassiclandsLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("classiclands_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * The two lists are swapped on the way through: the trunk decorator receives the leaf
	 * positions as its log list and the log positions as its leaf list.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The trunk decorator's work, over the leaf positions
		ClassiclandsTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leafPositions, logPositions);
	}
}
