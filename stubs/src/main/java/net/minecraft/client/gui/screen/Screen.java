// Stand-in for Minecraft 1.16.5's net.minecraft.client.gui.screen.Screen.
package net.minecraft.client.gui.screen;

import net.minecraft.network.chat.Component;

public class Screen extends net.minecraft.client.gui.screens.Screen {
	protected Screen(Component title) {
		super(title);
	}
}
