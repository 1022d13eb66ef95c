/*
 * Defines a plain block registered as "classiclava" whose five sound slots all point at the same
 * "classicdecoration:silence" event. It returns a constant from m_7753_ and drops one of itself
 * when the loot tables produce nothing.
 */
package net.mcreator.classicdecoration.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class ClassiclavaBlock extends Block {

	/**
	 * ForgeSoundType takes volume and pitch and then five sound suppliers; each supplier here
	 * builds a fresh SoundEvent for the same location, so every sound the block plays is that one
	 * event.
	 */
	public ClassiclavaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("classicdecoration:silence")), () -> new SoundEvent(new ResourceLocation("classicdecoration:silence")), () -> new SoundEvent(new ResourceLocation("classicdecoration:silence")),
				() -> new SoundEvent(new ResourceLocation("classicdecoration:silence")), () -> new SoundEvent(new ResourceLocation("classicdecoration:silence")))).m_60913_(0.01f, 0f)
						.m_60910_());
		setRegistryName("classiclava");
	}

	/**
	 * Returns 15 regardless of state or position, replacing the parent's computed value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * A non-empty loot result is returned untouched; otherwise the block drops one item of itself,
	 * so breaking it never yields an empty list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
