// Stand-in for Minecraft's BucketItem, with Forge's fluid supplier: a full bucket places its fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(world, player);
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_().m_142300_(hit.m_82434_());
		if (!player.m_36204_(pos, hit.m_82434_(), stack) || !world.m_8055_(pos).m_60767_().m_76336_())
			return InteractionResultHolder.m_19098_(stack);
		// Always sets the fluid's block beside the hit block, without Minecraft's waterlogging,
		// sounds or evaporation in ultrawarm dimensions.
		world.m_7731_(pos, ((ForgeFlowingFluid) getFluid()).block().m_49966_(), 11);
		return InteractionResultHolder.m_19092_(player.f_36077_.f_35937_ ? stack : new ItemStack(Items.f_42446_), world.f_46443_);
	}
}
