/*
 * A container screen for ClassicchestguiMenu that draws one 176 by 166 texture as its panel and a
 * fixed "Classic Chest" title. The constructor copies the menu's world, position and player, and
 * fixes the panel size that m_7286_ uses. m_7856_ and m_7861_ switch the same m_90926_ setting on
 * and off around the screen's life.
 */
package net.mcreator.classicdecoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.classicdecoration.world.inventory.ClassicchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassicchestguiScreen extends AbstractContainerScreen<ClassicchestguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClassicchestguiScreen(ClassicchestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed as both the drawn area and the texture size in m_7286_, so a
		// texture of another size needs these changed with it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("classicdecoration:textures/classicchestgui.png");

	/**
	 * Draws in three passes, each over the last: m_7333_ first, then the superclass pass, then
	 * m_7025_ with the mouse position; reordering would put later layers under earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here through m_6915_ on the player and never reaches the
		// superclass; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Classic Chest", 6, 4, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Runs as the screen goes, undoing the m_90926_(true) set in m_7856_; keep both, or the
		// setting stays changed after this screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
