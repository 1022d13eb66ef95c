/*
 * Registers a tree decorator type at class load whose codec always yields the one shared instance.
 * The decorator does exactly what the trunk decorator does over the tree's log positions. The
 * inherited cocoa placement is never used, because the placement method is replaced outright.
 */
package net.mcreator.classicdecoration.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassiclandsFruitDecorator extends CocoaDecorator {
	public static final ClassiclandsFruitDecorator INSTANCE = new ClassiclandsFruitDecorator();
	public static Codec<ClassiclandsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Registration happens in the static block the first time the class is loaded, so any use of
	 * INSTANCE or tdt registers the type.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("classiclands_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public ClassiclandsFruitDecorator() {
		super(0);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The trunk decorator's work, over the log positions
		ClassiclandsTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, logPositions, leafPositions);
	}
}
