// Stand-in for Minecraft's GlassBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties properties) {
		super(properties);
	}
}
