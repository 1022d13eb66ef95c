// Stand-in for Minecraft's WallBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
