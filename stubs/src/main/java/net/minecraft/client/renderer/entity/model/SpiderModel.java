// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.SpiderModel.
package net.minecraft.client.renderer.entity.model;

public class SpiderModel extends EntityModel {
}
