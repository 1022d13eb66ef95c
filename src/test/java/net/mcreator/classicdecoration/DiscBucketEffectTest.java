/*
 * Checks, in the game that Launcher.start brings up, four behaviours of the mod. The classic water
 * bucket item puts its block in front of the player and leaves Items.f_42446_ in the hand. The
 * NOSTALGIA effect plays CALM4 only after its 20 ticks run out. The expiry procedure, fed a map,
 * records a sound only on the player's level. The sounds.json and en_us.json resources hold the
 * ids the code hands out. The tests share Launcher.player and its level, so they work at far-apart
 * x values and count sounds from a saved size, not from zero.
 */
package net.mcreator.classicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.mcreator.classicdecoration.init.ClassicdecorationModMobEffects;
import net.mcreator.classicdecoration.init.ClassicdecorationModTabs;
import net.mcreator.classicdecoration.potion.NostalgiaPotionEffect;
import net.mcreator.classicdecoration.procedures.NostalgiaEffectExpiresProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscBucketEffectTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * The id's path keeps ".ogg" as part of the name, and the resources test below needs that
	 * exact key in sounds.json.
	 */
	private static final SoundEvent CALM4 = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicdecoration:calm4.ogg"));

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void discBucketAndNostalgia() {
		// assertSame, not assertEquals: the record item must hold the registered SoundEvent object
		// itself.
		assertSame(CALM4, ((RecordItem) ClassicdecorationModItems.CALM_4).m_43051_());
		ServerPlayer player = Launcher.player;
		Level level = player.f_19853_;
		// The block at y 63 sits right under the spot (8000, 64, 0) where the bucket's block is
		// later expected; x 8000 keeps this away from other tests in the shared level.
		level.m_46597_(new BlockPos(8000, 63, 0), Blocks.f_50069_.m_49966_());
		// With the player at (8000.5, 64, 1.5) and 60 and 180 passed to m_146926_ and m_146922_,
		// the bucket use is expected to land one block toward z 0, on top of the placed block.
		player.m_6034_(8000.5, 64, 1.5);
		player.m_146926_(60);
		player.m_146922_(180);
		player.m_21008_(HAND, new ItemStack(ClassicdecorationModItems.CLASSIC_WATER_BUCKET_BUCKET));
		// The hand is replaced by the stack m_19095_ returns, so the check below proves the use
		// swaps the bucket for Items.f_42446_.
		player.m_21008_(HAND, ClassicdecorationModItems.CLASSIC_WATER_BUCKET_BUCKET.m_7203_(level, player, HAND).m_19095_());
		assertSame(ClassicdecorationModBlocks.CLASSIC_WATER_BUCKET, level.m_8055_(new BlockPos(8000, 64, 0)).m_60734_());
		assertSame(Items.f_42446_, player.m_21120_(HAND).m_41720_());

		// Sounds are counted from this size because other tests add to the same level's list.
		int before = level.sounds.size();
		player.m_7292_(new MobEffectInstance(ClassicdecorationModMobEffects.NOSTALGIA, 20));
		// With a duration of 20, these 19 calls must add no sound: the tune belongs to the effect
		// running out, not to applying or running it.
		for (int tick = 1; tick < 20; tick++)
			player.m_8119_();
		assertEquals(before, level.sounds.size());
		player.m_8119_();
		player.m_8119_();
		// After two more calls exactly one new entry must exist: CALM4 at the player's m_142538_,
		// NEUTRAL source, volume and pitch 1, null first field.
		assertEquals(List.of(new Level.PlayedSound(null, player.m_142538_(), CALM4, SoundSource.NEUTRAL, 1, 1)), level.sounds.subList(before, level.sounds.size()));
	}

	@Test
	void expiryMapFormPlaysOnlyOnTheServer() {
		assertSame(ForgeRegistries.POTIONS_1_16_5.getValue(new ResourceLocation("classicdecoration:nostalgia")), NostalgiaPotionEffect.potion);
		Level client = new Level(Level.f_46428_, true);
		// The map holds ints here and doubles in the second call, so the procedure must take
		// either number type for x, y and z.
		NostalgiaEffectExpiresProcedure.executeProcedure(Map.of("world", client, "x", 1, "y", 2, "z", 3));
		// A Level built with true as its second argument must record nothing.
		assertTrue(client.sounds.isEmpty());
		Level server = Launcher.player.f_19853_;
		int before = server.sounds.size();
		NostalgiaEffectExpiresProcedure.executeProcedure(Map.of("world", server, "x", 8020.5, "y", 64, "z", 0.5));
		// (8020.5, 64, 0.5) must give BlockPos (8020, 64, 0): the fractions are floored away.
		assertEquals(new BlockPos(8020, 64, 0), server.sounds.get(before).pos());
	}

	@Test
	void resourcesHoldTheIdsTheCodeNames() throws Exception {
		String sounds = Files.readString(Launcher.modRoot.resolve("assets/classicdecoration/sounds.json"));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(!id.m_135827_().equals("classicdecoration") || sounds.contains("\"" + id.m_135815_() + "\": {"));
		String lang = Files.readString(Launcher.modRoot.resolve("assets/classicdecoration/lang/en_us.json"));
		// Both the effect's m_19481_ string and "itemGroup." plus the tab's m_40783_ must appear
		// quoted in en_us.json, so renaming either needs a matching lang key.
		assertTrue(lang.contains("\"" + ClassicdecorationModMobEffects.NOSTALGIA.m_19481_() + "\""));
		assertTrue(lang.contains("\"itemGroup." + ClassicdecorationModTabs.TAB_CLASSICDECORATIONS.m_40783_() + "\""));
	}
}
