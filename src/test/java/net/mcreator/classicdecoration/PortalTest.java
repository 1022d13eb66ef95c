/*
 * Checks the classic dimension portal. The CLASSICDIMENSION item, used on the bottom of a Beta
 * Cobblestone frame, fills the frame's 2 by 3 inside with portal blocks and leaves its own
 * m_41773_ at 1. Contact with a portal block carries the player and other entities between the
 * overworld and the classic level and back. frame builds the ring, use clicks a face with an item
 * in the main hand, portals counts the filled inside cells, and stepIn puts the player into a
 * portal. The second test covers refusals: a broken ring, a side face, and the player's f_35938_
 * flag set to false.
 */
package net.mcreator.classicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;

import net.mcreator.classicdecoration.block.ClassicdimensionPortalBlock;
import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.mcreator.classicdecoration.init.ClassicdecorationModEntities;
import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static final Block PORTAL = ClassicdecorationModBlocks.CLASSICDIMENSION_PORTAL;

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * A 4 by 5 frame of Beta Cobblestone standing along X, its inside 2 by 3 from (x + 1, 65).
	 */
	private static void frame(Level level, int x, int z) {
		// i runs 0 to 3 along x and j runs 0 to 4 up from y 64, and only edge cells are set, so
		// the inside (x + 1 to x + 2, y 65 to 67) keeps whatever was there.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(new BlockPos(x + i, 64 + j, z), ClassicdecorationModBlocks.BETACOBBLESTONE.m_49966_());
	}

	private static InteractionResult use(ItemStack item, BlockPos clicked, Direction face) {
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, item);
		// The hit vector is always Vec3.f_82478_; the tests vary only the clicked position and the
		// face.
		return item.m_41720_().m_6225_(new UseOnContext(Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	private static int portals(Level level, int x, int z) {
		int count = 0;
		// Counts only the six inside cells (i 1 to 2, j 1 to 3), so 6 means a full portal and 0
		// means none.
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				if (level.m_8055_(new BlockPos(x + i, 64 + j, z)).m_60713_(PORTAL))
					count++;
		return count;
	}

	private static void stepIn(Level level, BlockPos pos) {
		// m_8119_ is called 300 times before contact. Then the player is centred on pos and
		// m_7892_ is called directly instead of waiting for the game to notice the overlap.
		for (int tick = 0; tick < 300; tick++)
			Launcher.player.m_8119_();
		Launcher.player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		PORTAL.m_7892_(level.m_8055_(pos), level, pos, Launcher.player);
	}

	@Test
	void lightsTheFrameAndCarriesThePlayerThereAndBack() {
		ServerLevel overworld = Launcher.server.m_129783_();
		ServerLevel classic = Launcher.server.m_129880_(ClassicdimensionPortalBlock.CLASSICDIMENSION);
		ItemStack item = new ItemStack(ClassicdecorationModItems.CLASSICDIMENSION);
		frame(overworld, 7000, 0);
		// (7001, 64, 0) is a bottom block of the frame, just under the inside, and it is clicked
		// on its top face.
		assertEquals(InteractionResult.SUCCESS, use(item, new BlockPos(7001, 64, 0), Direction.UP));
		assertEquals(6, portals(overworld, 7000, 0));
		assertEquals(1, item.m_41773_());
		stepIn(overworld, new BlockPos(7001, 65, 0));
		assertSame(classic, Launcher.player.f_19853_);
		assertTrue(classic.entities.contains(Launcher.player));
		// The classic level gets a frame at the same x and z, which the spider's arrival height
		// and the return trip below depend on.
		frame(classic, 7000, 0);
		BlockPos inPortal = new BlockPos(7002, 65, 0);
		Entity spider = ClassicdecorationModEntities.BROWNSPIDER.m_20615_(overworld);
		spider.m_6034_(7002.5, 65, 0.5);
		overworld.m_7967_(spider);
		// The spider is added to the overworld first, so the check below proves it moved out of
		// that list and into the classic one.
		PORTAL.m_7892_(overworld.m_8055_(inPortal), overworld, inPortal, spider);
		assertTrue(classic.entities.contains(spider) && !overworld.entities.contains(spider));
		// The spider keeps x and z and arrives at y 69, one above the top of the classic frame's
		// column (y 64 to 68 at x 7002).
		assertEquals(List.of(7002.5, 69.0, 0.5), List.of(spider.m_20185_(), spider.m_20186_(), spider.m_20189_()));
		// This use lights the classic frame for the way back; its result is not checked.
		use(item, new BlockPos(7001, 64, 0), Direction.UP);
		stepIn(classic, new BlockPos(7002, 66, 0));
		assertSame(overworld, Launcher.player.f_19853_);
		// On the surface: the top of the overworld frame's column.
		assertEquals(69, Launcher.player.m_20186_());
	}

	@Test
	void placesNothingWithoutAWholeFrameAnEmptyTargetOrLeave() {
		ServerLevel overworld = Launcher.server.m_129783_();
		frame(overworld, 7100, 0);
		// Removing (7103, 66, 0) from the right column breaks the ring, so no portal may appear.
		overworld.m_7471_(new BlockPos(7103, 66, 0), false);
		use(new ItemStack(ClassicdecorationModItems.CLASSICDIMENSION), new BlockPos(7101, 64, 0), Direction.UP);
		assertEquals(0, portals(overworld, 7100, 0));
		frame(overworld, 7200, 0);
		ItemStack item = new ItemStack(ClassicdecorationModItems.CLASSICDIMENSION);
		// Clicking the corner (7200, 64, 0) on its EAST face is refused, and m_41773_ stays 0.
		assertEquals(InteractionResult.FAIL, use(item, new BlockPos(7200, 64, 0), Direction.EAST));
		assertEquals(0, item.m_41773_());
		// With f_35938_ false, even a correct top-face click must fail. The finally block restores
		// true because every test shares Launcher.player.
		Launcher.player.f_36077_.f_35938_ = false;
		try {
			assertEquals(InteractionResult.FAIL, use(item, new BlockPos(7201, 64, 0), Direction.UP));
		} finally {
			Launcher.player.f_36077_.f_35938_ = true;
		}
		assertEquals(0, portals(overworld, 7200, 0));
		assertEquals(0, item.m_41773_());
	}
}
