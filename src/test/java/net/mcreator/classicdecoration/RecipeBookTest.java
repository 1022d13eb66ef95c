/*
 * Checks the recipe book. Using RECIPE_BOOK opens RecipeBookGuiMenu and its screen, which draws
 * its page text and one Close button that returns the player to f_36095_. Button message 0 closes
 * the menu and message 1 does not. The classicbook command adds one book whether or not words
 * follow it, and gives it to the fake player when the source has no entity. The tests use the
 * statically imported player, level and MC from ChestTest, whose start they call, and take the
 * dispatcher from the launched server.
 */
package net.mcreator.classicdecoration;

import static net.mcreator.classicdecoration.ChestTest.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;

import host.Launcher;

import net.mcreator.classicdecoration.client.gui.RecipeBookGuiScreen;
import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.mcreator.classicdecoration.network.RecipeBookGuiButtonMessage;
import net.mcreator.classicdecoration.world.inventory.RecipeBookGuiMenu;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeBookTest {
	static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void load() {
		ChestTest.start();
		dispatcher = Launcher.server.m_129892_().m_82094_();
	}

	static RecipeBookGuiMenu open() {
		// Every test opens the book at (6000, 64, 0), and the button messages below carry the same
		// coordinates.
		player.m_6034_(6000, 64, 0);
		ClassicdecorationModItems.RECIPE_BOOK.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// assertInstanceOf checks f_36096_ and also returns it cast, so callers get the open menu.
		return assertInstanceOf(RecipeBookGuiMenu.class, player.f_36096_);
	}

	@Test
	void bookShowsItsPageAndCloseClosesIt() {
		open();
		RecipeBookGuiScreen screen = (RecipeBookGuiScreen) MC.f_91080_;
		assertEquals(372, screen.getXSize());
		assertEquals(192, screen.getYSize());
		// The drawn list is cleared first so the count of 20 covers only this m_6305_ call.
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(20, MC.f_91062_.drawn.size());
		assertTrue(MC.f_91062_.drawn.contains(new Font.Drawn("Getting to the Classic Dimension", 59, 2, -13369600)));
		assertEquals(1, screen.m_6702_().size());
		Button close = screen.m_6702_().get(0);
		assertEquals("Close", close.m_6035_().m_6111_());
		// The button is checked relative to getGuiLeft and getGuiTop, at 313 and 164 inside the
		// 372 by 192 frame, so its screen placement does not matter.
		assertEquals(313, close.f_93620_ - screen.getGuiLeft());
		assertEquals(164, close.f_93621_ - screen.getGuiTop());
		close.m_5691_();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(MC.f_91080_);
	}

	@Test
	void closeMessageAloneClosesTheMenuAndOtherButtonsDoNot() {
		RecipeBookGuiMenu menu = open();
		// Button id 1 must leave the very same menu open; only id 0 closes it, as the next message
		// shows.
		ClassicdecorationMod.PACKET_HANDLER.sendToServer(new RecipeBookGuiButtonMessage(1, 6000, 64, 0));
		assertSame(menu, player.f_36096_);
		ClassicdecorationMod.PACKET_HANDLER.sendToServer(new RecipeBookGuiButtonMessage(0, 6000, 64, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(MC.f_91080_);
	}

	static int books(Player holder) {
		// Counts stacks, not items: the number of f_35974_ entries whose item is RECIPE_BOOK.
		return (int) holder.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == ClassicdecorationModItems.RECIPE_BOOK).count();
	}

	@Test
	void classicbookGivesOneBookWithOrWithoutText() throws Exception {
		CommandSourceStack source = new CommandSourceStack(level, player);
		int before = books(player);
		dispatcher.execute("classicbook", source);
		assertEquals(before + 1, books(player));
		// Extra words after the command name must still give exactly one more book, not an error.
		dispatcher.execute("classicbook two words", source);
		assertEquals(before + 2, books(player));
	}

	@Test
	void classicbookWithoutEntityGivesTheFakePlayerTheBook() throws Exception {
		Player fake = FakePlayerFactory.getMinecraft(level);
		int before = books(fake);
		// With a null entity in the source, the book must reach FakePlayerFactory's player for
		// this level instead.
		dispatcher.execute("classicbook", new CommandSourceStack(level, null));
		assertEquals(before + 1, books(fake));
	}
}
