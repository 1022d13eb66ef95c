// Stand-in for Minecraft's WoodButtonBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
