// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize, maxDamage;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64, maxDamage;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		/**
		 * There is no check against durability here, while Minecraft throws when a damageable item
		 * is given a stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/**
		 * The rarity is dropped here, while Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}

	/**
	 * Steps 0.01 at a time for up to 5 blocks, treats every non-air, non-liquid block as a full
	 * cube and gives null on a miss, while Minecraft clips real block shapes and returns a miss
	 * result.
	 */
	protected static BlockHitResult m_41435_(Level level, Player player) {
		double xRot = Math.toRadians(player.m_146909_()), yRot = Math.toRadians(player.m_146908_());
		double dx = -Math.sin(yRot) * Math.cos(xRot), dy = -Math.sin(xRot), dz = Math.cos(yRot) * Math.cos(xRot);
		Vec3 eye = player.m_146892_();
		BlockPos last = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double t = 0; t <= 5; t += 0.01) {
			Vec3 at = new Vec3(eye.f_82479_ + dx * t, eye.f_82480_ + dy * t, eye.f_82481_ + dz * t);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (!pos.equals(last) && !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
				Direction face = null;
				for (Direction d : Direction.values())
					if (d.m_122429_() * (last.m_123341_() - pos.m_123341_()) + d.m_122430_() * (last.m_123342_() - pos.m_123342_())
							+ d.m_122431_() * (last.m_123343_() - pos.m_123343_()) > 0)
						face = d;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return null;
	}
}
