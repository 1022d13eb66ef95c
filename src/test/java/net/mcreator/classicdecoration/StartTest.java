/*
 * Checks what startup leaves behind: five sound ids under classicdecoration, the packpng painting
 * at 32 by 32 through m_31896_ and m_31901_, and exactly one drawn line starting with "Classic
 * Decorations".
 */
package net.mcreator.classicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void loadsSoundsPaintingAndTitleCredit() {
		for (String id : new String[] { "calm4.ogg", "bhyg26t786agyahu1.2", "anaunwuahbygi23w761.298", "silence", "hurtold" })
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("classicdecoration", id)), id);
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("classicdecoration:packpng"));
		assertEquals(32, painting.m_31896_());
		assertEquals(32, painting.m_31901_());
		// Only the 1.17.1 overlay draws: the title screen is no 1.16.5 MainMenuScreen.
		assertEquals(java.util.List.of(new Font.Drawn("Classic Decorations 1.8", 854 / 2 - 211, 480 / 2 - 118, -3355444)),
				Minecraft.m_91087_().f_91062_.drawn.stream().filter(d -> d.text().startsWith("Classic Decorations")).toList());
	}
}
