/*
 * Builds the Alphalands biome and registers it with the game. createBiome sets the colors and
 * music, a classic-grass surface, two disk features, three sets of default features, and the spawn
 * entries. Each disk goes through register, which records it in CONFIGURED_FEATURES. init then
 * registers the surface builder and every recorded feature, and adds the biome to Forge's warm
 * list with weight 5. The map is filled only by createBiome, so features reach the registry only
 * if createBiome has run before init.
 */
package net.mcreator.classicdecoration.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.classicdecoration.init.ClassicdecorationModBiomes;
import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.mcreator.classicdecoration.init.ClassicdecorationModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class AlphalandsBiome {
	/**
	 * The top layer is the mod's classic grass. The under layer and the underwater layer share one
	 * vanilla block state, and the disk features below target these same two states.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(ClassicdecorationModBlocks.CLASSICGRASS.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The colors are packed integers. The music entry plays the game music event with a delay
		// of 12000 to 24000 ticks between tracks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13415937).m_48037_(-16763956).m_48040_(7972607)
				.m_48043_(-7864525).m_48045_(-7864525).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Each disk_sand patch has a radius drawn from 2 to 4 and a half-height of 2. It replaces
		// only the two listed surface states, and its count of 6 sets how many placements are
		// tried.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
								ImmutableList.of(ClassicdecorationModBlocks.CLASSICGRASS.m_49966_(), Blocks.f_50493_.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
										.m_64158_(6)));
		// disk_gravel has the same shape as the sand disk but a radius of 2 to 3 and a count of 3,
		// which gives fewer and smaller patches.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel",
						Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(ClassicdecorationModBlocks.CLASSICGRASS.m_49966_(), Blocks.f_50493_.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
										.m_64158_(3)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The mod's spider always spawns alone, because both the minimum and the maximum group
		// size are 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ClassicdecorationModEntities.BROWNSPIDER, 20, 1, 1));
		// The four creature entries each have weight 20, so each one has about a quarter of the
		// chance among creature spawns, in groups of 1 to 8.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 1, 8));
		// Sets rain, the FOREST category and four climate floats, then joins the effects, spawns
		// and generation settings into the final biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.3F).m_47607_(0.6F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder under classicdecoration:alphalands.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("classicdecoration", "alphalands"), SURFACE_BUILDER);
		CONFIGURED_FEATURES
				.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is looked up from the ALPHALANDS biome object, so that biome must already be in
		// the built-in biome registry for its name to be found.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ClassicdecorationModBiomes.ALPHALANDS)), 5));
	}

	/**
	 * register fills this map and init copies it into the registry. Keys are built from the name,
	 * so a repeated name would replace the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Adding the _alphalands suffix keeps a feature name that is also used in another biome
		// class from clashing with it.
		CONFIGURED_FEATURES.put(new ResourceLocation("classicdecoration", name + "_alphalands"), configuredFeature);
		return configuredFeature;
	}
}
