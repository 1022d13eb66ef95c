// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
