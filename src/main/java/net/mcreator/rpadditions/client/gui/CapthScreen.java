/*
 * Client screen for CapthMenu that draws capth.png, three translated labels, one answer box and
 * one button. The constructor copies world, position and player from the menu. m_7856_ builds the
 * widgets, registers them with the screen and stores them in the menu's static guistate map. A
 * click sends CapthButtonMessage with id 0 and the menu's x, y, z to the server and runs the same
 * handler locally.
 */
package net.mcreator.rpadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.network.CapthButtonMessage;
import net.mcreator.rpadditions.world.inventory.CapthMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CapthScreen extends AbstractContainerScreen<CapthMenu> {
	/**
	 * Static map owned by CapthMenu and shared by every instance, so each m_7856_ run overwrites
	 * its entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = CapthMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox answer4;
	Button button_otvietit;

	public CapthScreen(CapthMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the GUI size to 420 by 166. The background blit uses these same values as its
		// texture size, so the PNG must have these dimensions to show unscaled.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpadditions:textures/screens/capth.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with m_7787_, which registers it for input only, so it has to be drawn
		// here by hand.
		answer4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's escape key. It closes the screen and is consumed even while the box
		// has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes every other key, so typed letters are not treated as shortcuts by
		// the base handler.
		if (answer4.m_93696_())
			return answer4.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticking the box on each container tick keeps its cursor blinking.
		answer4.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.capth.label_v_izobarnom_protsiessie_tieploiomkost"), 42, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.capth.label_zadacha_po_fizikie"), 200, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.capth.label_takzhie_siuda_mozhno_vviesti_kod_akti"), 116, 89, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are from the GUI's left and top edges. On a 480-pixel-wide window the left edge
		// is (480 - 420) / 2 = 30, so the box starts at x 181.
		answer4 = new EditBox(this.f_96547_, this.f_97735_ + 151, this.f_97736_ + 102, 118, 18, Component.m_237115_("gui.rpadditions.capth.answer4")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Once the base edit has run, the hint shows only while the box is empty and is
				// cleared otherwise.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.capth.answer4").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.capth.answer4").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides only react to edits, so the hint is set once here. 32767 then lifts the
		// default 32-character limit.
		answer4.m_94167_(Component.m_237115_("gui.rpadditions.capth.answer4").getString());
		answer4.m_94199_(32767);
		guistate.put("text:answer4", answer4);
		this.m_7787_(this.answer4);
		button_otvietit = Button.m_253074_(Component.m_237115_("gui.rpadditions.capth.button_otvietit"), e -> {
			// Id 0 and the position go to the server, and handleButtonAction also runs on the
			// client with the same values, so both sides act on the click.
			RpadditionsMod.PACKET_HANDLER.sendToServer(new CapthButtonMessage(0, x, y, z));
			CapthButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_otvietit", button_otvietit);
		this.m_142416_(button_otvietit);
	}
}
