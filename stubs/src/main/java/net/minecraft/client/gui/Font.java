// Stand-in for Minecraft's Font: records each string drawn instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public record Drawn(String text, float x, float y, int colour) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
		// Returns 0 here, whereas Minecraft's Font returns the x after the drawn text.
		return 0;
	}
}
