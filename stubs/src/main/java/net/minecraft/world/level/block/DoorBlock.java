// Stand-in for Minecraft's DoorBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
