/*
 * Checks the mod's world generation: biome registration and WARM BiomeManager entries, feature
 * lists per generation step, and ore veins that replace only their target block. It also covers
 * features that are limited to a dimension, the tree feature that needs a template and a grass
 * base, the tree decorators, and the brown spider's spawn entries. Features run straight through
 * m_65385_ with a null second argument and either a seeded Random or LAST, so results that hang on
 * randomness repeat. The ore and template tests build a fresh ServerLevel with overworld(), while
 * the dimension test uses the server's own levels.
 */
package net.mcreator.classicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.classicdecoration.init.ClassicdecorationModBiomes;
import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.mcreator.classicdecoration.init.ClassicdecorationModEntities;
import net.mcreator.classicdecoration.world.features.treedecorators.ClassiclandsLeaveDecorator;
import net.mcreator.classicdecoration.world.features.treedecorators.ClassiclandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	// Draws bound - 1: the mod's random gates pass and the random patch's spreads cancel out.
	private static final Random LAST = new Random() {
		@Override
		public int nextInt(int bound) {
			// For example, nextInt(16) gives 15, which is the source of the 15-block shift in the
			// template test.
			return bound - 1;
		}
	};

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("classicdecoration", path);
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		return BuiltinRegistries.f_123861_.m_7745_(id(name));
	}

	private static List<String> features(Biome biome, Decoration step) {
		List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = biome.m_47536_().m_47818_();
		// A biome with fewer steps than the step's ordinal gives an empty list instead of an index
		// error; each feature is named by its path in BuiltinRegistries.f_123861_.
		return steps.size() <= step.ordinal() ? List.of() : steps.get(step.ordinal()).stream().map(f -> BuiltinRegistries.f_123861_.m_7981_(f.get()).m_135815_()).toList();
	}

	private static ServerLevel overworld() {
		// A new level on each call, so blocks set by other tests in the server's levels are not
		// seen here.
		return new ServerLevel(Launcher.server, Level.f_46428_);
	}

	// In a level of the target below y 8 and another block above, a vein from y 7 replaces only the target.
	private static void assertOreReplacesOnly(String ore, Block oreBlock, Block target, Block other) {
		ServerLevel level = overworld();
		// 33 × 33 × 16 positions: i % 33 − 16 gives x and i / 33 % 33 − 16 gives z, both from −16
		// to 16, and i / 33 / 33 gives y from 0 to 15; for example, i = 34 gives (−15, 0, −15).
		List<BlockPos> box = IntStream.range(0, 33 * 33 * 16).mapToObj(i -> new BlockPos(i % 33 - 16, i / 33 / 33, i / 33 % 33 - 16)).toList();
		for (BlockPos pos : box)
			level.m_46597_(pos, (pos.m_123342_() < 8 ? target : other).m_49966_());
		// Seed 9 makes the vein repeatable. It starts at y 7, the top target layer, so any block
		// it spreads into at y 8 or above would fail the loop below.
		assertTrue(feature(ore).m_65385_(level, null, new Random(9), new BlockPos(0, 7, 0)));
		for (BlockPos pos : box) {
			Block block = level.m_8055_(pos).m_60734_();
			// Below y 8 a block may be the target or the ore; from y 8 up it must still be the
			// other block.
			assertTrue(pos.m_123342_() < 8 ? block == target || block == oreBlock : block == other, pos.toString());
		}
	}

	@Test
	void registersBiomesAndFeatures() {
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		for (String biome : List.of("alphalands", "classiclands", "cloudflats")) {
			assertNotNull(ForgeRegistries.BIOMES.getValue(id(biome)), biome);
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id(biome)), biome);
			// alphalands and classiclands need a WARM entry of weight 5 and cloudflats none; the
			// next loop then requires WARM to hold exactly these 2 and every other type none.
			assertEquals(!biome.equals("cloudflats"), warm.contains(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, id(biome)), 5)), biome);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertEquals(type == BiomeManager.BiomeType.WARM ? 2 : 0, BiomeManager.getBiomes(type).size());
		for (String name : List.of("disk_sand_alphalands", "disk_gravel_alphalands", "trees_classiclands", "flower_classiclands"))
			assertNotNull(feature(name), name);
		Biome classiclands = ClassicdecorationModBiomes.CLASSICLANDS;
		assertTrue(features(classiclands, Decoration.SURFACE_STRUCTURES).containsAll(List.of("tree_14", "tree_15", "tree_16", "tree_17", "alphahouse")));
		assertTrue(features(classiclands, Decoration.VEGETAL_DECORATION).contains("rose"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(List.of("classicgoldore", "classicbricks", "oldplanks"), features(biome, Decoration.UNDERGROUND_ORES));
		assertOreReplacesOnly("classicgoldore", ClassicdecorationModBlocks.CLASSICGOLDORE, Blocks.f_50069_, Blocks.f_50493_);
	}

	@Test
	void bricksReplaceOnlyTheirTarget() {
		assertOreReplacesOnly("classicbricks", ClassicdecorationModBlocks.CLASSICBRICKS, Blocks.f_50076_, Blocks.f_50069_);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		ServerLevel classic = Launcher.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("classicdimension")));
		BlockPos pos = new BlockPos(9000, 60, 9000);
		for (ServerLevel level : List.of(classic, Launcher.server.m_129783_())) {
			level.m_46597_(pos, ClassicdecorationModBlocks.CLASSICGRASS.m_49966_());
			// Run with LAST on classic grass at (9000, 60, 9000), the shrub must succeed in the
			// classic level and fail in the overworld, where the block above stays
			// Blocks.f_50016_.
			assertEquals(level == classic, feature("shrub").m_65385_(level, null, LAST, pos));
			assertSame(level == classic ? ClassicdecorationModBlocks.SHRUB : Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());
		}
		// In the classic level each ore feature must return false and leave its own target block
		// untouched, even when started on it.
		Map.of("classicgoldore", Blocks.f_50069_, "classicbricks", Blocks.f_50076_, "oldplanks", Blocks.f_50705_).forEach((ore, target) -> {
			classic.m_46597_(pos, target.m_49966_());
			assertFalse(feature(ore).m_65385_(classic, null, LAST, pos));
			assertSame(target, classic.m_8055_(pos).m_60734_());
		});
	}

	@Test
	void templateFeatureNeedsTemplateAndBase() {
		ServerLevel level = overworld();
		// LAST moves the feature 15 along x and z.
		level.m_46597_(new BlockPos(15, 60, 15), ClassicdecorationModBlocks.CLASSICGRASS.m_49966_());
		// A different block, Blocks.f_50493_, sits under the run from (100, 0, 0), so that run
		// finds no CLASSICGRASS base.
		level.m_46597_(new BlockPos(115, 60, 15), Blocks.f_50493_.m_49966_());
		ConfiguredFeature<?, ?> tree = feature("tree_14");
		// This fails because no tree14a template exists yet.
		assertFalse(tree.m_65385_(level, null, LAST, new BlockPos(0, 0, 0)));
		StructureTemplate template = new StructureTemplate();
		template.blocks.put(new BlockPos(0, 1, 0), Blocks.f_50705_.m_49966_());
		// Once tree14a is in the level's template map, the same call succeeds. The template's one
		// block at (0, 1, 0) lands at (15, 61, 15), right on the grass at y 60.
		level.m_8875_().templates.put(id("tree14a"), template);
		assertTrue(tree.m_65385_(level, null, LAST, new BlockPos(0, 0, 0)));
		assertSame(Blocks.f_50705_, level.m_8055_(new BlockPos(15, 61, 15)).m_60734_());
		assertFalse(tree.m_65385_(level, null, LAST, new BlockPos(100, 0, 0)));
		// Without the grass base the feature returns false and the spot above, (115, 61, 15),
		// stays empty per m_46859_.
		assertTrue(level.m_46859_(new BlockPos(115, 61, 15)));
	}

	@Test
	void decoratorsClearBlocksOverAir() {
		ServerLevel level = overworld();
		BlockPos overAir = new BlockPos(0, 10, 0), overDirt = new BlockPos(5, 10, 0);
		// overDirt gets Blocks.f_50493_ below it, while overAir has nothing below.
		level.m_46597_(overDirt.m_7495_(), Blocks.f_50493_.m_49966_());
		Map<BlockPos, BlockState> set = new HashMap<>();
		// Given both positions as trunk positions and no leaves, the trunk decorator sets only
		// overAir, to Blocks.f_50016_.
		ClassiclandsTrunkDecorator.INSTANCE.m_142741_(level, set::put, LAST, List.of(overAir, overDirt), List.of());
		assertEquals(Map.of(overAir, Blocks.f_50016_.m_49966_()), set);
		set.clear();
		BlockPos leaf = new BlockPos(9, 10, 0);
		// The leaf decorator looks at the second list: of leaf and overDirt it clears only leaf,
		// which has nothing below, and overAir in the trunk list is left alone.
		ClassiclandsLeaveDecorator.INSTANCE.m_142741_(level, set::put, LAST, List.of(overAir), List.of(leaf, overDirt));
		assertEquals(Map.of(leaf, Blocks.f_50016_.m_49966_()), set);
	}

	@Test
	void brownSpiderSpawnsInItsBiomes() {
		Map.of(ClassicdecorationModBiomes.ALPHALANDS, 1, ClassicdecorationModBiomes.CLASSICLANDS, 4).forEach((biome, max) -> {
			var spider = biome.m_47518_().m_151798_(MobCategory.MONSTER).get(0);
			// The first MONSTER entry must be BROWNSPIDER with f_48405_ 1 and f_48406_ equal to
			// max, which is 1 in ALPHALANDS and 4 in CLASSICLANDS.
			assertEquals(List.of(ClassicdecorationModEntities.BROWNSPIDER, 1, max), List.of(spider.f_48404_, spider.f_48405_, spider.f_48406_));
		});
	}
}
