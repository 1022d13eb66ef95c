// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()).setRegistryName("minecraft", "air");
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft", "bucket");
	/**
	 * This pickaxe has no creative tab, while Minecraft's sits in the tools tab.
	 */
	public static final Item f_42422_ = new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()).setRegistryName("minecraft", "wooden_pickaxe");
}
