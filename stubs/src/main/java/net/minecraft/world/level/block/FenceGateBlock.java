// Stand-in for Minecraft's FenceGateBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
