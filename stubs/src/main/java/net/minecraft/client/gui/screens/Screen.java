// Stand-in for Minecraft's Screen; it also holds the 1.16.5 screen's width and height fields.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.components.Button;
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
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	private final List<Button> f_96540_ = new ArrayList<>();

	public List<Button> m_6702_() {
		return f_96540_;
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	/**
	 * Draws nothing here, not even the buttons in the widget list, unlike Minecraft's Screen.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always false here, whereas Minecraft's Screen closes on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_7861_() {
	}
}
