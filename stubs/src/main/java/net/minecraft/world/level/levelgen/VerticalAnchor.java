// Stand-in for Minecraft's VerticalAnchor.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.Level;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/**
	 * Resolves at once against Level's fixed bounds, where Minecraft's relative anchors resolve
	 * against the generation context.
	 */
	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(Level.MIN_Y + above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(Level.MAX_Y - below);
	}
}
