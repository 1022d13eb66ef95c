// Stand-in for Minecraft's Minecraft (both generations' members): the client's player, font, keyboard and screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final FontRenderer f_91062_ = field_71466_p;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final KeyboardHandler f_91068_ = field_195559_v;
	public Screen f_91080_;
	/**
	 * Fixed here, whereas Minecraft takes the GUI size from its window.
	 */
	public int width = 854;
	public int height = 480;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// A null screen stays null here, whereas Minecraft shows the title screen when no world is
		// loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	private final net.minecraft.client.renderer.texture.TextureManager field_71446_o = new net.minecraft.client.renderer.texture.TextureManager();

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return field_71446_o;
	}

	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();

	public EntityRenderDispatcher m_91290_() {
		return dispatcher;
	}
}
