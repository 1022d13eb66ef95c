// Stand-in for Minecraft 1.16.5's BipedModel.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	/**
	 * Ignores modelSize, which the game uses to inflate the model's parts.
	 */
	public BipedModel(float modelSize) {
	}
}
