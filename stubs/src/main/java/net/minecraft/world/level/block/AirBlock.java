// Stand-in for Minecraft's net.minecraft.world.level.block.AirBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
