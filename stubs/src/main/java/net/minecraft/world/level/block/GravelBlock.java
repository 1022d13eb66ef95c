// Stand-in for Minecraft's GravelBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class GravelBlock extends Block {
	public GravelBlock(Properties properties) {
		super(properties);
	}
}
