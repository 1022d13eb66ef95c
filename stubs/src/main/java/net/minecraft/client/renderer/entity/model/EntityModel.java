// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.EntityModel.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
