// Stand-in for Minecraft's TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, where Minecraft's TrunkVineDecorator is a concrete class.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
