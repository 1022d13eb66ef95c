// Stand-in for Minecraft 1.16.5's FontRenderer: the same recording font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer extends Font {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		return m_92883_(matrixStack, text, x, y, colour);
	}
}
