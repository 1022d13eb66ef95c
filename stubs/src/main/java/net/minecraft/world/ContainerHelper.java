// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		if (index < 0 || index >= stacks.size() || stacks.get(index).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack present = stacks.get(index);
		ItemStack taken = present.m_41777_();
		taken.m_41764_(Math.min(count, present.m_41613_()));
		present.m_41774_(taken.m_41613_());
		// Swaps an emptied stack for the shared empty one; the game's split leaves the shrunk
		// stack in place.
		if (present.m_41619_())
			stacks.set(index, ItemStack.f_41583_);
		return taken;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) i);
			items.add(stacks.get(i).m_41739_(item));
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
