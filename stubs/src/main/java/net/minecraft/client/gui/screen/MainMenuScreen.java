// Stand-in for Minecraft 1.16.5's MainMenuScreen.
package net.minecraft.client.gui.screen;

import net.minecraft.network.chat.TextComponent;

public class MainMenuScreen extends Screen {
	public MainMenuScreen() {
		super(new TextComponent(""));
	}
}
