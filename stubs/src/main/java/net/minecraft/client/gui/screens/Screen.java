// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen; it also holds the 1.16.5 screen's width and height fields.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	protected final Component f_96539_;
	public int f_96543_;
	public int f_96544_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected Minecraft f_96541_;
	protected FontRenderer f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.field_71466_p;
		this.f_96543_ = this.field_230708_k_ = width;
		this.f_96544_ = this.field_230709_l_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}
}
