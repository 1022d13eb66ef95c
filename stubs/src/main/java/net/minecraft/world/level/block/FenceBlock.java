// Stand-in for Minecraft's FenceBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
