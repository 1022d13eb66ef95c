// Stand-in for Minecraft 1.16.5's MatrixStack; a PoseStack, so both generations' draw calls take it.
package com.mojang.blaze3d.matrix;

import com.mojang.blaze3d.vertex.PoseStack;

public class MatrixStack extends PoseStack {
}
