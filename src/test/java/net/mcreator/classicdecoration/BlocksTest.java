/*
 * Checks block behaviour against the server and player that Launcher starts once before all tests.
 * The tests cover classic log placement, rotation and properties; the cobblestone slab's harvest
 * rule and drops; the classic water and lava blocks' sounds, collision and drops; and the alpha
 * glass pane's drops and render layer. Drops are computed from each block's loot through a context
 * built on one server level.
 */
package net.mcreator.classicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.classicdecoration.block.ClassiclogBlock;
import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * The context carries only the level, so these drops are computed without a tool, entity or
	 * position.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(Launcher.server.m_129783_()));
	}

	/**
	 * Passes only when there is exactly one stack, of the block's own item, with the given count.
	 */
	private static void assertDrops(Block block, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	/**
	 * Places a support block at (4000 + x, 64, 0), uses a classic log item on the given face and
	 * returns the axis of the log placed in the neighbouring block on that face. Distinct x values
	 * keep calls from landing on each other's blocks.
	 */
	private static Axis placeLog(Direction face, int x) {
		ServerLevel level = Launcher.server.m_129783_();
		BlockPos clicked = new BlockPos(4000 + x, 64, 0);
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ClassicdecorationModItems.CLASSICLOG));
		UseOnContext context = new UseOnContext(Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4000 + x, 64, 0), face, clicked, false));
		assertEquals(InteractionResult.SUCCESS, ClassicdecorationModItems.CLASSICLOG.m_6225_(context));
		return level.m_8055_(clicked.m_142300_(face)).m_61143_(ClassiclogBlock.AXIS);
	}

	@Test
	void logStandsOnTheClickedFacesAxisAndTurns() {
		// Clicking a north face gives a Z log and clicking a top face gives a Y log, so the axis
		// follows the clicked face.
		assertEquals(Axis.Z, placeLog(Direction.NORTH, 0));
		assertEquals(Axis.Y, placeLog(Direction.UP, 20));
		Block log = ClassicdecorationModBlocks.CLASSICLOG;
		assertEquals(Axis.Y, log.m_49966_().m_61143_(ClassiclogBlock.AXIS));
		// A quarter turn either way swaps X and Z and keeps Y, while a half turn returns the very
		// same state object.
		for (Axis axis : Axis.values()) {
			BlockState state = log.m_49966_().m_61124_(ClassiclogBlock.AXIS, axis);
			Axis turned = axis == Axis.X ? Axis.Z : axis == Axis.Z ? Axis.X : Axis.Y;
			assertEquals(turned, log.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(ClassiclogBlock.AXIS));
			assertEquals(turned, log.m_6843_(state, Rotation.COUNTERCLOCKWISE_90).m_61143_(ClassiclogBlock.AXIS));
			assertSame(state, log.m_6843_(state, Rotation.CLOCKWISE_180));
		}
		// Null level and position are passed, so these values must come from the state alone.
		assertEquals(5, log.getFlammability(log.m_49966_(), null, null, Direction.UP));
		assertEquals(15, log.m_7753_(log.m_49966_(), null, null));
		assertSame(ClassicdecorationModItems.CLASSICLOG, log.getPickBlock(log.m_49966_(), null, null, null, null).m_41720_());
		assertDrops(log, 1, log.m_49966_());
	}

	@Test
	void cobblestoneSlabNeedsATieredToolAndDropsByItsType() {
		Block slab = ClassicdecorationModBlocks.PRECLASSICCOBBLESTONESLAB;
		BlockState bottom = slab.m_49966_();
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(slab.canHarvestBlock(bottom, null, null, Launcher.player));
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		assertFalse(slab.canHarvestBlock(bottom, null, null, Launcher.player));
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42422_));
		assertTrue(slab.canHarvestBlock(bottom, null, null, Launcher.player));
		// A double slab yields two items and either single half yields one, so the drop count
		// follows the slab type and not the half.
		assertDrops(slab, 2, bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		assertDrops(slab, 1, bottom.m_61124_(SlabBlock.f_56353_, SlabType.TOP));
		assertDrops(slab, 1, bottom);
	}

	@Test
	void classicWaterAndLavaAreSilentLitAndFallBackToThemselves() {
		// Both blocks must use this location for all five sound events, so a sound change on
		// either block fails here.
		ResourceLocation silence = new ResourceLocation("classicdecoration:silence");
		for (Block block : List.of(ClassicdecorationModBlocks.CLASSICWATER, ClassicdecorationModBlocks.CLASSICLAVA)) {
			assertFalse(block.properties.hasCollision);
			SoundType sound = block.properties.soundType;
			for (var event : List.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_()))
				assertEquals(silence, event.m_11660_());
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
			assertDrops(block, 1, block.m_49966_());
		}
	}

	@Test
	void alphaGlassPaneDropsNothingAndDrawsInOneLayer() {
		Block pane = ClassicdecorationModBlocks.ALPHAGLASSPANE;
		// The name is compared with its namespace, so a rename or a namespace change fails the
		// test.
		assertEquals(new ResourceLocation("classicdecoration:alphaglasspane"), pane.getRegistryName());
		assertEquals(0, pane.m_7753_(pane.m_49966_(), null, null));
		// allMatch is also true for an empty list, so dropping nothing and dropping only empty
		// stacks both pass.
		assertTrue(drops(pane.m_49966_()).stream().allMatch(ItemStack::m_41619_));
		// The pane's layer predicate must accept m_110457_ and refuse the other three layers
		// listed, so it renders in exactly one of the four.
		Predicate<RenderType> layer = ItemBlockRenderTypes.BLOCK_LAYERS.get(pane);
		assertTrue(layer.test(RenderType.m_110457_()));
		for (RenderType other : List.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_()))
			assertFalse(layer.test(other));
	}
}
