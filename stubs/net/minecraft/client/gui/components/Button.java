// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component m_6035_) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message); }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public interface OnPress { void m_93750_(Button button); }
}
