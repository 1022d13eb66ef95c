// Stand-in for Minecraft's TrapDoorBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
