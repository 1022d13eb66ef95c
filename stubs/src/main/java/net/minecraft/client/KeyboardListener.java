// Stand-in for Minecraft 1.16.5's KeyboardListener: the same keyboard.
package net.minecraft.client;

public class KeyboardListener extends KeyboardHandler {
	public void func_197967_a(boolean sendRepeatsToGui) {
		m_90926_(sendRepeatsToGui);
	}
}
