// Stand-in for Minecraft 1.16.5's Screen; shown through the 1.17.1 init, it runs its 1.16.5 one.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.network.chat.Component;

public class Screen extends net.minecraft.client.gui.screens.Screen {
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;

	protected Screen(Component title) {
		super(title);
	}

	@Override
	public void m_6575_(Minecraft minecraft, int width, int height) {
		func_231158_b_(minecraft, width, height);
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		field_230710_m_.clear();
		super.m_6575_(minecraft, width, height);
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/**
	 * Always false here, whereas Minecraft's Screen closes on Escape and returns true.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	/**
	 * Empty here, whereas Minecraft's Screen clears the current screen.
	 */
	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}
}
