// Stand-in for Minecraft 1.16.5's ITextComponent; a 1.17.1 Component, so both screens take it.
package net.minecraft.util.text;

import net.minecraft.network.chat.Component;

public interface ITextComponent extends Component {
}
