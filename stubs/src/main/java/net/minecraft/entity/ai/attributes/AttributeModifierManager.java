// Stand-in for Minecraft 1.16.5's AttributeModifierManager.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
