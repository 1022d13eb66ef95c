// Stand-in for Minecraft's BiomeDefaultFeatures; the stand-in has no features of the game's own to add.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_126771_(Builder builder) {
	}

	public static void m_126790_(Builder builder) {
	}

	public static void m_126798_(Builder builder) {
	}

	public static void m_126806_(Builder builder) {
	}

	public static void m_126814_(Builder builder) {
	}
}
