// Stand-in for Minecraft 1.16.5's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
}
