// Stand-in for Minecraft's Tiers: the tier the tests hold.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
