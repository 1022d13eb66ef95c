/*
 * Defines a pane block built on IronBarsBlock and registered as "alphaglasspane". It returns a
 * constant from m_7753_, falls back to a fixed drop when the loot tables give nothing, and has a
 * client-only helper that gives the registered ALPHAGLASSPANE block a single accepted render type.
 */
package net.mcreator.classicdecoration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClassicglasspaneBlock extends IronBarsBlock {

	public ClassicglasspaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f));
		setRegistryName("alphaglasspane");
	}

	/**
	 * Replaces the parent's state-dependent result with 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Whatever the parent's loot lookup returns is kept; only an empty result falls through to a
	 * single stack of Blocks.f_50016_.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	/**
	 * Client-only because it touches renderer classes; the predicate accepts exactly the type
	 * returned by RenderType.m_110457_() and rejects every other render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ClassicdecorationModBlocks.ALPHAGLASSPANE, renderType -> renderType == RenderType.m_110457_());
	}
}
