// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores all three arguments, unlike the game's screen, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_7856_() {}
	public void m_7379_() {}
	public boolean m_7043_() { return false; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	protected Button m_142416_(Button widget) { return widget; }
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	public void m_181908_() {}
}
