// Stand-in for Minecraft's IronBarsBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
