/*
 * Holds a shared static map and a container class with public fields for a world, a block position
 * and a player; no code here fills them.
 */
package net.mcreator.classicdecoration.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class ClassicchestguiGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		public World world;
		public int x, y, z;
		public PlayerEntity entity;
	}
}
