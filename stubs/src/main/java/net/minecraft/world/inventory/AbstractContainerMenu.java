// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return m_38853_(index).m_7993_();
	}

	/**
	 * This never asks a slot whether it accepts the stack and may fill several empty slots in the
	 * second pass, while Minecraft checks mayPlace and stops after the first empty slot.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = m_38853_(reverse ? end - 1 - i : start + i);
				ItemStack present = slot.m_7993_();
				if (pass == 0 ? present.m_41619_() || !ItemStack.m_150942_(present, stack) : !present.m_41619_())
					continue;
				int count = Math.min(stack.m_41613_(), Math.min(slot.f_40218_.m_6893_(), stack.m_41741_()) - present.m_41613_());
				if (count <= 0)
					continue;
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(present.m_41613_() + count);
				slot.m_5852_(placed);
				stack.m_41774_(count);
				moved = true;
			}
		return moved;
	}

	public void m_150399_(int index, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE)
			for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && ItemStack.m_150942_(m_38853_(index).m_7993_(), moved);)
				moved = m_7648_(player, index);
	}

	public void m_6877_(Player player) {
	}
}
