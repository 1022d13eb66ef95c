// Stand-in for Minecraft 1.16.5's SpiderModel.
package net.minecraft.client.renderer.entity.model;

public class SpiderModel extends EntityModel {
}
