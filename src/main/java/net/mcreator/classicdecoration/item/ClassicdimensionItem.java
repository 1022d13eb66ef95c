/*
 * Defines an item with a durability of 64 that, when used on a block face, spawns the mod's portal
 * in the space next to that face and then takes one point of damage.
 */
package net.mcreator.classicdecoration.item;

import net.mcreator.classicdecoration.block.ClassicdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ClassicdimensionItem extends Item {
	public ClassicdimensionItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("classicdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The item works on the block beside the clicked face, not on the clicked block. For
		// example, clicking the top face of a block at y=10 targets y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// The use fails early if the player may not change that position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			ClassicdimensionPortalBlock.portalSpawn(world, pos);
			// The lambda runs only when the damage breaks the stack, and it sends the break event
			// for the hand that held the item.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
