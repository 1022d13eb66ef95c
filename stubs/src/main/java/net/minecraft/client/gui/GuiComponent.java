// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
