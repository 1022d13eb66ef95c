/*
 * Draws a version line over the title screen after each screen render; other screens pass through
 * untouched.
 */
package net.mcreator.classicdecoration.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class CreditOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof TitleScreen) {
			int w = event.getGui().f_96543_;
			int h = event.getGui().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			// The position is the screen centre shifted by a fixed offset, so on an 854 by 480
			// screen the text starts at (427 - 211, 240 - 118) = (216, 122).
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Classic Decorations 1.8", posX - 211, posY - 118, -3355444);
		}
	}
}
