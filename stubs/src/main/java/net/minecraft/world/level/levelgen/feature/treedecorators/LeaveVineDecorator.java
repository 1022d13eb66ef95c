// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, where Minecraft's LeaveVineDecorator is a concrete class.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
