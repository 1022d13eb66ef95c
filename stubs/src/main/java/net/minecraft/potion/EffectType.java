// Stand-in for Minecraft 1.16.5's EffectType.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL
}
