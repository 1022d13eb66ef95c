// Stand-in for Minecraft 1.16.5's Button.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Button extends Widget {
	/**
	 * The press action is ignored in this stub.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		super(x, y, width, height, title);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
