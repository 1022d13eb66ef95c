/*
 * The block entity that m_142194_ creates for each placed chest is the one that m_6227_ and
 * m_6810_ later find at the same position. Because of that, the menu a player opens and the items
 * that drop when the chest goes come from the same storage. The constructor fixes the block's
 * properties and its registry name.
 */
package net.mcreator.classicdecoration.block;

import net.mcreator.classicdecoration.block.entity.ClassicchestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Holds a ClassicchestBlockEntity; using it opens that block entity's menu, breaking it drops the
 * contents.
 */
public class ClassicchestBlock extends Block implements EntityBlock {
	public ClassicchestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
		setRegistryName("classicchest");
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only for a server-side player, and only when the block entity at pos is a
		// MenuProvider. On the client, or when no such entity is there, nothing opens, but the
		// method still returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ClassicchestBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The code compares blocks, not states, so a change that keeps the same block keeps the
		// contents. The items drop before the call to super, which can clear the block entity at
		// pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ClassicchestBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
