/*
 * Exercises the classic chest through the client, server and player from Launcher: opening its
 * screen and saving items, shift-click movement, closing either mod screen, item handler access
 * from every side, and saving with a loot table. Each test places its own chest at x 5000, y 64
 * with a different z, so tests never share a block. Tests that open a menu close it at the end, so
 * the next test starts with the player's inventory menu.
 */
package net.mcreator.classicdecoration;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;

import net.mcreator.classicdecoration.block.entity.ClassicchestBlockEntity;
import net.mcreator.classicdecoration.client.gui.ClassicchestguiScreen;
import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.mcreator.classicdecoration.world.inventory.ClassicchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void start() {
		Launcher.start();
		level = Launcher.server.m_129783_();
		player = Launcher.player;
	}

	static ClassicchestBlockEntity place(int z) {
		BlockPos pos = new BlockPos(5000, 64, z);
		level.m_46597_(pos, ClassicdecorationModBlocks.CLASSICCHEST.m_49966_());
		return (ClassicchestBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Uses the block's own use handling with a null hit result, which opens the chest menu and, on
	 * the client, its screen.
	 */
	static void open(ClassicchestBlockEntity chest) {
		ClassicdecorationModBlocks.CLASSICCHEST.m_6227_(chest.m_58900_(), level, chest.m_58899_(), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void opensItsScreenAndKeepsItemsThroughSaveAndLoad() {
		ClassicchestBlockEntity chest = place(0);
		open(chest);
		ClassicchestguiScreen screen = (ClassicchestguiScreen) MC.f_91080_;
		assertEquals(176, screen.getXSize());
		assertEquals(166, screen.getYSize());
		// The recorded draws are cleared first so the title is the first string drawn by this
		// render.
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new Font.Drawn("Classic Chest", 6, 4, -12829636), MC.f_91062_.drawn.get(0));
		ClassicchestguiMenu menu = assertInstanceOf(ClassicchestguiMenu.class, player.f_36096_);
		// Menu indexes 3 and 26 are chest slots, so writing through them changes the chest itself,
		// as the reload below confirms.
		menu.m_38853_(3).m_5852_(new ItemStack(ClassicdecorationModItems.CLASSICBRICKS, 5));
		menu.m_38853_(26).m_5852_(new ItemStack(Items.f_42446_, 2));
		// A new block entity loading the saved tag must hold the same items in the same slots,
		// showing that the save and load paths agree.
		ClassicchestBlockEntity loaded = new ClassicchestBlockEntity(chest.m_58899_(), chest.m_58900_());
		loaded.m_142466_(chest.m_6945_(new CompoundTag()));
		assertSame(ClassicdecorationModItems.CLASSICBRICKS, loaded.m_8020_(3).m_41720_());
		assertEquals(5, loaded.m_8020_(3).m_41613_());
		assertSame(Items.f_42446_, loaded.m_8020_(26).m_41720_());
		assertEquals(2, loaded.m_8020_(26).m_41613_());
		player.m_6915_();
	}

	static int count(Item item) {
		// Sums stack counts of one item over the player's main inventory list, so a
		// before-and-after comparison tolerates items left by earlier tests.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void shiftClickMovesStacksBetweenChestAndInventoryAndStopsWhenFull() {
		ClassicchestBlockEntity chest = place(8);
		open(chest);
		ClassicchestguiMenu menu = (ClassicchestguiMenu) player.f_36096_;
		// Inventory slot 35 is menu index 53, so the shift-click below moves this stack into the
		// chest, starting at chest slot 0.
		player.m_150109_().m_6836_(35, new ItemStack(Items.f_42446_, 7));
		menu.m_150399_(53, 0, ClickType.QUICK_MOVE, player);
		assertTrue(player.m_150109_().m_8020_(35).m_41619_());
		assertEquals(7, chest.m_8020_(0).m_41613_());
		chest.m_6836_(5, new ItemStack(ClassicdecorationModItems.CLASSICBRICKS, 3));
		// The count is taken before the move because the inventory may already hold bricks.
		int bricks = count(ClassicdecorationModItems.CLASSICBRICKS);
		menu.m_150399_(5, 0, ClickType.QUICK_MOVE, player);
		assertTrue(chest.m_8020_(5).m_41619_());
		assertEquals(bricks + 3, count(ClassicdecorationModItems.CLASSICBRICKS));
		// With all 27 chest slots holding another item, the bricks have nowhere to go and stay in
		// slot 35.
		for (int slot = 0; slot < 27; slot++)
			chest.m_6836_(slot, new ItemStack(Items.f_42446_, 16));
		player.m_150109_().m_6836_(35, new ItemStack(ClassicdecorationModItems.CLASSICBRICKS, 2));
		menu.m_150399_(53, 0, ClickType.QUICK_MOVE, player);
		assertEquals(2, player.m_150109_().m_8020_(35).m_41613_());
		player.m_6915_();
	}

	@Test
	void escapeClosesEitherScreenAndTurnsKeyRepeatOff() {
		// Opens the chest screen and then the recipe book screen, checking that the same close-key
		// handling applies to both.
		Runnable[] openers = { () -> open(place(2)), () -> ClassicdecorationModItems.RECIPE_BOOK.m_7203_(level, player, InteractionHand.MAIN_HAND) };
		for (Runnable opener : openers) {
			opener.run();
			assertTrue(MC.f_91068_.sendRepeatsToGui);
			assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			assertFalse(MC.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void handlersServeEverySlotFromEverySideUntilRemoved() {
		ClassicchestBlockEntity chest = place(4);
		LazyOptional<IItemHandler> held = null;
		for (Direction side : Direction.values()) {
			held = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side);
			IItemHandler handler = held.orElse(null);
			// Each side uses its own slot, 0, 5, 10, 15, 20 or 25, so the six checks never touch
			// the same stack; inserting 3 and taking 2 leaves 1 in each.
			int slot = side.ordinal() * 5;
			assertEquals(27, handler.getSlots());
			assertTrue(handler.insertItem(slot, new ItemStack(Items.f_42446_, 3), false).m_41619_());
			assertEquals(2, handler.extractItem(slot, 2, false).m_41613_());
			assertEquals(1, chest.m_8020_(slot).m_41613_());
		}
		// Removing the block drops the six one-item stacks and must invalidate the last handler
		// returned as well as any later request.
		level.m_7471_(chest.m_58899_(), false);
		assertEquals(6, level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == Items.f_42446_).count());
		assertFalse(held.isPresent());
		for (Direction side : Direction.values())
			assertFalse(chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).isPresent());
	}

	@Test
	void recordedLootTableKeepsItemsOutOfTheSavedTag() {
		ClassicchestBlockEntity chest = place(6);
		CompoundTag tag = chest.m_6945_(new CompoundTag());
		// A LootTable entry in the loaded tag makes the next save omit the Items list.
		tag.m_128359_("LootTable", "minecraft:chests/simple_dungeon");
		chest.m_142466_(tag);
		assertFalse(chest.m_6945_(new CompoundTag()).m_128441_("Items"));
	}
}
