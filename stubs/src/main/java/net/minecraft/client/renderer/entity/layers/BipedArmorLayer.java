// Stand-in for Minecraft 1.16.5's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores renderer and models, unlike the game.
	 */
	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
	}
}
