// Stand-in for Minecraft's CarpetBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}
}
