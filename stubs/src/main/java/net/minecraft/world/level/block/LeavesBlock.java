// Stand-in for Minecraft's LeavesBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
