/*
 * A 372x192 illustrated guide screen attached to a container. The background pass centres the main
 * texture, then draws four picture textures at fixed offsets from the panel origin. The foreground
 * pass writes headings and instruction lines at hard-coded positions. Init adds a Close button.
 * Its press sends a message to the server and also runs the same button handler locally, both with
 * button id 0 and the container's block coordinates. Escape closes the screen as in the chest
 * screen.
 */
package net.mcreator.classicdecoration.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.classicdecoration.ClassicdecorationMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RecipeBookGuiGuiWindow extends ContainerScreen<RecipeBookGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = RecipeBookGuiGui.guistate;

	public RecipeBookGuiGuiWindow(RecipeBookGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider than most container screens; the centring in the background pass and
		// the Close button's position both depend on these sizes.
		this.field_146999_f = 372;
		this.field_147000_g = 192;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"classicdecoration:textures/recipe_book_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With a 427x240 window, k = (427 - 372) / 2 = 27 and l = (240 - 192) / 2 = 24. A window
		// narrower than 372 makes k negative, and the panel then runs off the left edge.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Each picture rebinds its texture before it is drawn, because the draw call uses whatever
		// texture is bound last. A new ResourceLocation is built on every frame.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("classicdecoration:textures/craftingrecipefix.png"));
		// The pictures are placed from the inherited panel origin fields, which the superclass
		// sets from the same size fields, so they line up with the background drawn at k, l.
		// Texture and draw sizes match, here 64x64, so each image is drawn whole and unscaled.
		this.func_238463_a_(ms, this.field_147003_i + 133, this.field_147009_r + 56, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("classicdecoration:textures/portalmodel2.png"));
		// The two frame pictures are 32 wide by 64 tall, half the width of the recipe pictures.
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 56, 0, 0, 32, 64, 32, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("classicdecoration:textures/portalmodel4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 293, this.field_147009_r + 83, 0, 0, 32, 64, 32, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(
				new ResourceLocation("classicdecoration:textures/craftingrecipe2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 193, this.field_147009_r + 119, 0, 0, 64, 64, 64, 64);
		// Blending stays on for all five draws and is switched off only after the last one.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Lines within each column step down by 9 pixels (11, 20, 29, 38, 47, 56). Each text block
		// sits above or beside the picture it describes.
		this.field_230712_o_.func_238421_b_(ms, "Getting to the Classic Dimension", 59, 2, -13369600);
		this.field_230712_o_.func_238421_b_(ms, "Grey Screen Recipe", 123, 11, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Portal Frame", 23, 11, -6710785);
		this.field_230712_o_.func_238421_b_(ms, "Entering", 288, 11, -16776961);
		this.field_230712_o_.func_238421_b_(ms, "take a look into", 268, 47, -1);
		this.field_230712_o_.func_238421_b_(ms, "Minecraft history!", 263, 56, -1);
		this.field_230712_o_.func_238421_b_(ms, "Follow the simple", 128, 38, -1);
		this.field_230712_o_.func_238421_b_(ms, "crafting recipe shown here!", 108, 47, -1);
		this.field_230712_o_.func_238421_b_(ms, "Make a simple", 18, 20, -1);
		this.field_230712_o_.func_238421_b_(ms, "frame like this", 13, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, "first out of", 18, 38, -1);
		this.field_230712_o_.func_238421_b_(ms, "Beta Cobblestone.", 8, 47, -1);
		// The lower block runs from its heading at y 128 through 137, 146 and 155. Its last line,
		// at y 164, is written at the end of the method.
		this.field_230712_o_.func_238421_b_(ms, "You can send an item", 18, 137, -1);
		this.field_230712_o_.func_238421_b_(ms, "back in time to see it's", 13, 146, -1);
		this.field_230712_o_.func_238421_b_(ms, "previous form in Minecraft History", 3, 155, -1);
		this.field_230712_o_.func_238421_b_(ms, "Sending an item back in time", 8, 128, -3407668);
		// The right column continues under "Entering" at 20, 29 and 38, then carries on with the
		// two lines already drawn at 47 and 56.
		this.field_230712_o_.func_238421_b_(ms, "Right click on the", 263, 20, -1);
		this.field_230712_o_.func_238421_b_(ms, "Portal Frame with the", 253, 29, -1);
		this.field_230712_o_.func_238421_b_(ms, "Grey Screen and", 273, 38, -1);
		this.field_230712_o_.func_238421_b_(ms, "like this in a crafting table:", 13, 164, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at panel offset (313, 164) and is 51x20, so its corner at (364, 184)
		// stays inside the 372x192 panel.
		this.func_230480_a_(new Button(this.field_147003_i + 313, this.field_147009_r + 164, 51, 20,
				new StringTextComponent("Close"), e -> {
					// The server message and the local call use the same button id 0 and the
					// coordinates copied from the container. Changing the id in only one place
					// would desync client and server handling.
					ClassicdecorationMod.PACKET_HANDLER.sendToServer(new RecipeBookGuiGui.ButtonPressedMessage(0, x, y, z));
					RecipeBookGuiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
