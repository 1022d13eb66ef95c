/*
 * Item whose use on a block passes a position derived from the use context to
 * AlphaPortalBlock.portalSpawn, updates the held stack, and reports SUCCESS or FAIL.
 */
package net.mcreator.classicdecoration.item;

import net.mcreator.classicdecoration.block.AlphaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AlphaItem extends Item {

	public AlphaItem() {
		
		super(new Item.Properties()
						.m_41491_(null)
						.m_41503_(64));
	
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player check on pos, side and stack is
		// false.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		boolean success = false;
		// The portal spawn and stack update run only when this world check on pos passes.
		if (world.m_46859_(pos)) {

			AlphaPortalBlock.portalSpawn(world, pos);

			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}

		// FAIL covers the case where the world check rejected pos.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
