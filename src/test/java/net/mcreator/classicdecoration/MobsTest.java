/*
 * Checks that each of the mod's two spawn eggs, used on the top of a block, uses up the egg and
 * adds an entity of the expected class. That entity must have the expected f_22276_ value, stand
 * centred on the block, and get the mod's texture from the client's renderer for it. useEgg holds
 * the egg in the main hand, calls m_6225_ with a hit on the top face, and returns the newest entry
 * of the player level's entity list.
 */
package net.mcreator.classicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.util.List;

import net.mcreator.classicdecoration.entity.BrownspiderEntity;
import net.mcreator.classicdecoration.entity.HumanEntity;
import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static Entity useEgg(Item egg, BlockPos pos) {
		ServerPlayer player = Launcher.player;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The hit point is the top centre of pos, pos plus (0.5, 1, 0.5), which is where the
		// spawned mob is expected to stand.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
		// The single egg must be used up, leaving the hand's stack empty per m_41619_.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		List<Entity> entities = player.f_19853_.entities;
		// Takes the last list entry as the new mob, so this relies on spawning appending to the
		// list and on nothing else being added during the use.
		return entities.get(entities.size() - 1);
	}

	@Test
	void spawnEggsSpawnMobsThatHaveRenderers() {
		// x 10000 keeps this block apart from the positions other tests use in the shared level.
		BlockPos ground = new BlockPos(10000, 63, 0);
		Launcher.player.f_19853_.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Each row holds the egg, the expected class, the texture name and the expected m_21133_
		// value for Attributes.f_22276_: 16.0 for the brown spider, 20.0 for the human.
		for (Object[] mob : new Object[][] { { ClassicdecorationModItems.BROWNSPIDER, BrownspiderEntity.class, "brownspider", 16.0 },
				{ ClassicdecorationModItems.HUMAN, HumanEntity.class, "human", 20.0 } }) {
			Entity entity = useEgg((Item) mob[0], ground);
			assertInstanceOf((Class<?>) mob[1], entity);
			assertEquals(mob[3], ((LivingEntity) entity).m_21133_(Attributes.f_22276_));
			assertEquals(List.of(10000.5, 64.0, 0.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// The texture path is textures/<name>.png directly under the mod namespace, with no
			// entity subfolder.
			assertEquals(new ResourceLocation("classicdecoration:textures/" + mob[2] + ".png"), Minecraft.m_91087_().m_91290_().m_114382_(entity).m_5478_(entity));
		}
	}
}
