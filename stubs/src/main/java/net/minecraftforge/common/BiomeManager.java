// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public enum BiomeType {
		DESERT, DESERT_LEGACY, WARM, COOL, ICY;

		/**
		 * Starts empty here; Forge's lists start with vanilla biomes.
		 */
		private final List<BiomeEntry> entries = new ArrayList<>();
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		type.entries.add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(type.entries);
	}
}
