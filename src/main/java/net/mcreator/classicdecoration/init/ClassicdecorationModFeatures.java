/*
 * Pairs each world-generation feature with its configured form, the biomes it may appear in and
 * its generation step, in one shared list that drives two handlers. On the mod bus, Registration
 * registers each feature and then its configured form. On the game bus, every biome load adds the
 * matching configured features to that biome's generation settings. Both handlers walk the same
 * list, so a row added there is both registered and placed.
 */
package net.mcreator.classicdecoration.init;

import java.util.List;
import java.util.Set;

import net.mcreator.classicdecoration.world.features.AlphahouseFeature;
import net.mcreator.classicdecoration.world.features.Tree14Feature;
import net.mcreator.classicdecoration.world.features.Tree15Feature;
import net.mcreator.classicdecoration.world.features.Tree16Feature;
import net.mcreator.classicdecoration.world.features.Tree17Feature;
import net.mcreator.classicdecoration.world.features.lakes.ClassicWaterBucketFeature;
import net.mcreator.classicdecoration.world.features.ores.ClassicbricksFeature;
import net.mcreator.classicdecoration.world.features.ores.ClassicgoldoreFeature;
import net.mcreator.classicdecoration.world.features.ores.OldplanksFeature;
import net.mcreator.classicdecoration.world.features.plants.RoseFeature;
import net.mcreator.classicdecoration.world.features.plants.ShrubFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClassicdecorationModFeatures {
	/**
	 * One row of the table; a null biome set means the feature is added to every biome.
	 */
	private record Entry(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, Decoration step) {
	}

	/**
	 * Within one generation step, rows are appended to a biome in this order, so reordering rows
	 * changes the order in which features are added.
	 */
	private static final List<Entry> REGISTRY = List.of(
			new Entry(ClassicgoldoreFeature.FEATURE, ClassicgoldoreFeature.CONFIGURED_FEATURE, ClassicgoldoreFeature.GENERATE_BIOMES, Decoration.UNDERGROUND_ORES),
			new Entry(ClassicbricksFeature.FEATURE, ClassicbricksFeature.CONFIGURED_FEATURE, ClassicbricksFeature.GENERATE_BIOMES, Decoration.UNDERGROUND_ORES),
			new Entry(OldplanksFeature.FEATURE, OldplanksFeature.CONFIGURED_FEATURE, OldplanksFeature.GENERATE_BIOMES, Decoration.UNDERGROUND_ORES),
			new Entry(ClassicWaterBucketFeature.FEATURE, ClassicWaterBucketFeature.CONFIGURED_FEATURE, ClassicWaterBucketFeature.GENERATE_BIOMES, Decoration.LAKES),
			new Entry(RoseFeature.FEATURE, RoseFeature.CONFIGURED_FEATURE, RoseFeature.GENERATE_BIOMES, Decoration.VEGETAL_DECORATION),
			new Entry(ShrubFeature.FEATURE, ShrubFeature.CONFIGURED_FEATURE, ShrubFeature.GENERATE_BIOMES, Decoration.VEGETAL_DECORATION),
			new Entry(AlphahouseFeature.FEATURE, AlphahouseFeature.CONFIGURED_FEATURE, AlphahouseFeature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES),
			new Entry(Tree14Feature.FEATURE, Tree14Feature.CONFIGURED_FEATURE, Tree14Feature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES),
			new Entry(Tree15Feature.FEATURE, Tree15Feature.CONFIGURED_FEATURE, Tree15Feature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES),
			new Entry(Tree16Feature.FEATURE, Tree16Feature.CONFIGURED_FEATURE, Tree16Feature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES),
			new Entry(Tree17Feature.FEATURE, Tree17Feature.CONFIGURED_FEATURE, Tree17Feature.GENERATE_BIOMES, Decoration.SURFACE_STRUCTURES));

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The event's biome name is looked up in the row's set; for example, a set holding only
		// plains admits the plains biome load and skips every other. The feature list receives a
		// supplier, so the configured feature is read each time it is asked for rather than once
		// here.
		for (Entry entry : REGISTRY)
			if (entry.biomes() == null || entry.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(entry.step()).add(entry::configuredFeature);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
			for (Entry entry : REGISTRY) {
				event.getRegistry().register(entry.feature());
				// The configured feature is keyed by the feature's registry name, so the feature
				// must already carry that name when its row is built; it is registered first, on
				// the line above.
				Registry.m_122965_(BuiltinRegistries.f_123861_, entry.feature().getRegistryName(), entry.configuredFeature());
			}
		}
	}
}
