/*
 * Holds a 27-slot container for the classic chest, saves its stacks to tags, sends the same tag to
 * clients, and exposes every slot to item handlers on every side. Load and save both consult the
 * parent's m_59631_/m_59634_ checks before touching the stacks, and m_5995_ reuses the save path
 * so the sync tag matches the saved one. One SidedInvWrapper per Direction is created up front and
 * handed out by ordinal until m_7651_ invalidates them all.
 */
package net.mcreator.classicdecoration.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlockEntities;
import net.mcreator.classicdecoration.world.inventory.ClassicchestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ClassicchestBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * Starts with 27 slots; m_6643_ and m_7071_ derive from this list's size, so a list of another
	 * size passed to m_6520_ changes both.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * Indexed by Direction.ordinal() in getCapability, so the array order must follow
	 * Direction.values().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ClassicchestBlockEntity(BlockPos position, BlockState state) {
		super(ClassicdecorationModBlockEntities.CLASSICCHEST, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the parent's check returns false, the list is rebuilt at its current size before
		// ContainerHelper fills it, so slots missing from the tag end up as f_41583_ instead of
		// keeping old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when the parent's check returns false, mirroring the read side.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// Carries the full m_5995_ tag, which onDataPacket feeds back into the same load method on
		// the receiving side.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Any slot whose m_41619_ is false stops the scan early with false.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("classicchest");
	}

	@Override
	public int m_6893_() {
		// Constant 99, independent of slot count or contents.
		return 99;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a fresh buffer holding only this block's position.
		return new ClassicchestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Classic Chest");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	/**
	 * Every side sees every slot from 0 through m_6643_() - 1, for example 0..26 for the default
	 * list.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Insertion from any side follows m_7013_, which accepts every item in every slot; extraction
	 * below is likewise always allowed.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, any capability other than the item handler, or f_58859_ being true all
		// fall through to the parent.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		// Invalidating the per-side handlers lets anyone holding one of these LazyOptionals see
		// that it is no longer usable once this method has run.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
