// Stand-in for Minecraft's AirBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
