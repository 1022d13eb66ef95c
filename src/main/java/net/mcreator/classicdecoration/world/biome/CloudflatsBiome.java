/*
 * Builds the Cloudflats biome. Every surface layer is the mod's fluff block, four sets of default
 * features are added, and a single vanilla creature spawns with weight 30. The class has no
 * feature map, so init registers only the surface builder, under classicdecoration:cloudflats.
 */
package net.mcreator.classicdecoration.world.biome;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CloudflatsBiome {
	/**
	 * The top, under and underwater layers are all fluff, so the surface builder places no other
	 * block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(ClassicdecorationModBlocks.FLUFF.m_49966_(), ClassicdecorationModBlocks.FLUFF.m_49966_(), ClassicdecorationModBlocks.FLUFF.m_49966_()));

	public static Biome createBiome() {
		// The colors are packed integers; the -1 values are passed as they stand.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(16777215).m_48037_(16777215).m_48040_(7972607).m_48043_(-1)
				.m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This is the only spawn entry. Its groups range from 1 to 9, and since it is the only
		// creature entry, weight 30 decides only how it ranks against other categories.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 30, 1, 9));
		// Sets snow and the NONE category, with the highest climate floats of the three biome
		// classes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.9F).m_47607_(1.7F).m_47609_(0.1F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("classicdecoration", "cloudflats"), SURFACE_BUILDER);
	}
}
