/*
 * Defines a plain block registered as "classicwater" that behaves like the lava block apart from
 * its Material. All five sound slots use "classicdecoration:silence", m_7753_ returns a constant,
 * and an empty loot result falls back to one of itself.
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

public class ClassicwaterBlock extends Block {

	/**
	 * Each of the five suppliers builds a new SoundEvent for the same location, so placing,
	 * breaking, stepping, hitting and falling all play that one event.
	 */
	public ClassicwaterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("classicdecoration:silence")), () -> new SoundEvent(new ResourceLocation("classicdecoration:silence")), () -> new SoundEvent(new ResourceLocation("classicdecoration:silence")),
				() -> new SoundEvent(new ResourceLocation("classicdecoration:silence")), () -> new SoundEvent(new ResourceLocation("classicdecoration:silence")))).m_60913_(0.01f, 0f)
						.m_60910_());
		setRegistryName("classicwater");
	}

	/**
	 * Returns 15 for every state and position instead of the parent's computed value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only an empty loot result triggers the fallback of a single item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
