/*
 * Client screen for the expire menu: a 200 by 50 panel showing one texture, a translated label and
 * two buttons. At construction it copies the world, coordinates and entity from the menu, and each
 * button's lambda captures those copies. A press sends a SaveTheExpireButtonMessage with button
 * index 0 or 1 to the server and also calls the same handler directly on this side. Both buttons
 * are put into the static guistate map that this class shares with SaveTheExpireMenu.
 */
package net.mcreator.savethemoment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.savethemoment.SavethemomentMod;
import net.mcreator.savethemoment.network.SaveTheExpireButtonMessage;
import net.mcreator.savethemoment.world.inventory.SaveTheExpireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaveTheExpireScreen extends AbstractContainerScreen<SaveTheExpireMenu> {
	/**
	 * This is the same map object as SaveTheExpireMenu.guistate, so entries added by m_7856_ can
	 * be read through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = SaveTheExpireMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_return;
	Button button_stay;

	public SaveTheExpireScreen(SaveTheExpireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size, so the
		// whole image maps onto the panel one to one.
		this.f_97726_ = 200;
		this.f_97727_ = 50;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("savethemoment:textures/screens/save_the_expire.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only for this one draw and off again after it, so later drawing
		// does not inherit the state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture position 0, 0 at the panel's corner f_97735_, f_97736_, the same
		// origin the buttons are offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at offset 14, 8, and the colour value is passed through as given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.savethemoment.save_the_expire.label_save_the_moment_effect_has_expir"), 14, 8, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 tells SaveTheExpireButtonMessage which button this is; the button sits at offset
		// 28, 24 and is 56 by 20.
		button_return = Button.m_253074_(Component.m_237115_("gui.savethemoment.save_the_expire.button_return"), e -> {
			SavethemomentMod.PACKET_HANDLER.sendToServer(new SaveTheExpireButtonMessage(0, x, y, z));
			SaveTheExpireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 24, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so a rebuilt screen overwrites the old
		// button.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Index 1, at offset 117, 24 and 46 by 20 in size; it uses the same send-then-run-locally
		// pattern.
		button_stay = Button.m_253074_(Component.m_237115_("gui.savethemoment.save_the_expire.button_stay"), e -> {
			SavethemomentMod.PACKET_HANDLER.sendToServer(new SaveTheExpireButtonMessage(1, x, y, z));
			SaveTheExpireButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 24, 46, 20).m_253136_();
		guistate.put("button:button_stay", button_stay);
		this.m_142416_(button_stay);
	}
}
