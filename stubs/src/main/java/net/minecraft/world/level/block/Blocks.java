// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	/**
	 * Minecraft's stone also requires the correct tool for drops; this one does not.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f)));

	private static Block register(String name, Block block) {
		return block.setRegistryName("minecraft", name);
	}

	/**
	 * Plain Block instances here, while Minecraft uses a sapling and a flower class without
	 * collision.
	 */
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final Block f_49992_ = register("sand", new SandBlock(14406560, BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)));
	public static final Block f_49994_ = register("gravel", new GravelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6f)));
	public static final Block f_50076_ = register("bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f)));
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
}
