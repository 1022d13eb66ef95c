// Stand-in for Minecraft's FlowerBlock: the block kind, without its shapes and states.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Effect and seconds dropped.
	 */
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) {
		super(properties);
	}
}
