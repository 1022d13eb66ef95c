// Stand-in for Forge's SidedInvWrapper: one side of a WorldlyContainer as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int index(int slot) {
		// A slot past the side's list throws here, while Forge maps it to -1, so its insert
		// returns the stack and its extract gives nothing.
		return inv.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = index(slot);
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack))
			return stack;
		ItemStack present = inv.m_8020_(index);
		if (!present.m_41619_() && !ItemStack.m_150942_(present, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), getSlotLimit(slot)) - present.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(present.m_41613_() + moved);
			inv.m_6836_(index, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = index(slot);
		ItemStack present = inv.m_8020_(index);
		if (amount <= 0 || present.m_41619_() || !inv.m_7157_(index, present, side))
			return ItemStack.f_41583_;
		if (!simulate)
			return inv.m_7407_(index, amount);
		ItemStack taken = present.m_41777_();
		taken.m_41764_(Math.min(amount, present.m_41613_()));
		return taken;
	}
}
