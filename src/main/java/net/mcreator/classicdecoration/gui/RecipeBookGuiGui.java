/*
 * Has the same static map and container fields as the chest GUI, plus a button message that
 * carries a button id and a block position, and a handler that acts on that id.
 */
package net.mcreator.classicdecoration.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class RecipeBookGuiGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	/**
	 * Any id other than 0 does nothing, and the handler never reads x, y or z.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button 0 is Close.
		if (buttonID == 0)
			entity.func_71053_j();
	}
}
