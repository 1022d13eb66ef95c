// Stand-in for Minecraft's CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Abstract here and the probability is dropped, where Minecraft's CocoaDecorator is concrete
	 * and keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
