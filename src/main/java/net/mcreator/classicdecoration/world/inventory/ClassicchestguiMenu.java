/*
 * Builds the classic chest's menu from the position sent when it opens, lays out chest slots and
 * then the player's inventory, and moves stacks between the two groups on shift-click.
 */
package net.mcreator.classicdecoration.world.inventory;

import net.mcreator.classicdecoration.init.ClassicdecorationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The classic chest's 27 slots at the position read from the buffer, then the player's 36.
 */
public class ClassicchestguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ClassicchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClassicdecorationModMenus.CLASSICCHESTGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Chest slots exist only when the block entity there is a Container; otherwise the
		// player's slots start at index 0 instead of 27. Slot si sits at column si % 9 and row si
		// / 9, so slot 10 is drawn at (26, 36).
		if (world.m_7702_(pos) instanceof Container chest)
			for (int si = 0; si < 27; si++)
				this.m_38897_(new Slot(chest, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Menu indexes 27 to 53 map to inventory slots 9 to 35, so menu index 53 is inventory slot
		// 35.
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack held = stack.m_41777_();
		// A chest index moves into the player slots, filling from the last one backwards; a player
		// index moves into the chest from slot 0. An empty slot, or a move that places nothing,
		// returns the empty stack.
		if (stack.m_41619_() || !(index < 27 ? this.m_38903_(stack, 27, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return held;
	}
}
