// Stand-in for Minecraft's SandBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class SandBlock extends Block {
	public SandBlock(int dustColor, Properties properties) {
		super(properties);
	}
}
