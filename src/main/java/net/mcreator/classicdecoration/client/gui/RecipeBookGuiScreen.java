/*
 * A 372 by 192 container screen for RecipeBookGuiMenu that shows a guide: one background texture,
 * four smaller images at fixed offsets inside it, and many text lines drawn by m_7027_. The
 * constructor copies the menu's position and player so the Close button added in m_7856_ can send
 * them with its message. m_7856_ and m_7861_ switch m_90926_ on and off around the screen's life.
 */
package net.mcreator.classicdecoration.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.classicdecoration.ClassicdecorationMod;
import net.mcreator.classicdecoration.network.RecipeBookGuiButtonMessage;
import net.mcreator.classicdecoration.world.inventory.RecipeBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookGuiScreen extends AbstractContainerScreen<RecipeBookGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookGuiScreen(RecipeBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 372;
		this.f_97727_ = 192;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("classicdecoration:textures/recipe_book_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each m_157456_ call rebinds slot 0, so every draw uses the texture bound just before it;
	 * keep each bind next to its draw. Offsets are from (f_97735_, f_97736_), so craftingrecipefix
	 * at +133, +56 with size 64 spans x 133 to 197 of the 372-wide panel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("classicdecoration:textures/craftingrecipefix.png"));

		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 56, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("classicdecoration:textures/portalmodel2.png"));

		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 56, 0, 0, 32, 64, 32, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("classicdecoration:textures/portalmodel4.png"));

		this.m_93133_(ms, this.f_97735_ + 293, this.f_97736_ + 83, 0, 0, 32, 64, 32, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("classicdecoration:textures/craftingrecipe2.png"));

		this.m_93133_(ms, this.f_97735_ + 193, this.f_97736_ + 119, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled through m_6915_ on the player and returns true; other keys go to
		// the superclass.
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

	/**
	 * Unlike the draws in m_7286_, these coordinates add no f_97735_ or f_97736_.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Getting to the Classic Dimension", 59, 2, -13369600);
		this.f_96547_.m_92883_(ms, "Grey Screen Recipe", 123, 11, -10066330);
		this.f_96547_.m_92883_(ms, "Portal Frame", 23, 11, -6710785);
		this.f_96547_.m_92883_(ms, "Entering", 288, 11, -16776961);
		// Each multi-line note is a stack of separate calls 9 units apart (20, 29, 38, 47) with
		// shifted x values, so editing a note means re-spacing its rows by hand.
		this.f_96547_.m_92883_(ms, "take a look into", 268, 47, -1);
		this.f_96547_.m_92883_(ms, "Minecraft history!", 263, 56, -1);
		this.f_96547_.m_92883_(ms, "Follow the simple", 128, 38, -1);
		this.f_96547_.m_92883_(ms, "crafting recipe shown here!", 108, 47, -1);
		this.f_96547_.m_92883_(ms, "Make a simple", 18, 20, -1);
		this.f_96547_.m_92883_(ms, "frame like this", 13, 29, -1);
		this.f_96547_.m_92883_(ms, "first out of", 18, 38, -1);
		this.f_96547_.m_92883_(ms, "Beta Cobblestone.", 8, 47, -1);
		this.f_96547_.m_92883_(ms, "You can send an item", 18, 137, -1);
		this.f_96547_.m_92883_(ms, "back in time to see it's", 13, 146, -1);
		this.f_96547_.m_92883_(ms, "previous form in Minecraft History", 3, 155, -1);
		this.f_96547_.m_92883_(ms, "Sending an item back in time", 8, 128, -3407668);
		this.f_96547_.m_92883_(ms, "Right click on the", 263, 20, -1);
		this.f_96547_.m_92883_(ms, "Portal Frame with the", 253, 29, -1);
		this.f_96547_.m_92883_(ms, "Grey Screen and", 273, 38, -1);
		this.f_96547_.m_92883_(ms, "like this in a crafting table:", 13, 164, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Runs as the screen goes, undoing the m_90926_(true) set in m_7856_; keep both calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after super.m_7856_() from f_97735_ and f_97736_; at +313, +164 with size 51 by 20
		// it ends at (364, 184), inside the 372 by 192 panel.
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 164, 51, 20, new TextComponent("Close"), e -> {
			// Button id 0 is sent to the server, and the same action also runs locally through
			// handleButtonAction, both with the copied x, y, z and player.
			ClassicdecorationMod.PACKET_HANDLER.sendToServer(new RecipeBookGuiButtonMessage(0, x, y, z));
			RecipeBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
