// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Holds no poses and has no methods, unlike Minecraft's PoseStack, which keeps a stack of
 * transformation matrices.
 */
public class PoseStack {
}
