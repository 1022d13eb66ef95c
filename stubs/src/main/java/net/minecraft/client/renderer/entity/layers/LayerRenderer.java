// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.layers.LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
