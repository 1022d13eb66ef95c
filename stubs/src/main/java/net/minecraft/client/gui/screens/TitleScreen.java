// Stand-in for Minecraft's TitleScreen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TextComponent;

public class TitleScreen extends Screen {
	public TitleScreen() {
		// The title here is empty, whereas the game's title screen gets a translated narrator
		// title.
		super(new TextComponent(""));
	}
}
