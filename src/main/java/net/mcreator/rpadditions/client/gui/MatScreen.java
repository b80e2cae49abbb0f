/*
 * Client screen for MatMenu that draws mat.png, six translated labels, a single answer box and one
 * button. m_7856_ builds the widgets and also places them in MatMenu's static guistate map under
 * "text:" and "button:" keys. A button click sends MatButtonMessage with id 0 and the menu's
 * coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.rpadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.network.MatButtonMessage;
import net.mcreator.rpadditions.world.inventory.MatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MatScreen extends AbstractContainerScreen<MatMenu> {
	private final static HashMap<String, Object> guistate = MatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox answer1;
	Button button_otvietit;

	public MatScreen(MatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpadditions:textures/screens/mat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_7787_ added answer1 as an input listener only, not as a renderable, so it is drawn
		// here explicitly after the base render.
		answer1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments give the texture's full size. Because they equal the GUI size,
		// the whole image is drawn once at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the screen before the focused box can see the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go to the focused box first, so typing does not trigger the base screen's own key
		// handling.
		if (answer1.m_93696_())
			return answer1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box's internal tick, which drives its cursor blink.
		answer1.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.mat.label_v_izobarnom_protsiessie_tieploiomkost"), 9, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.mat.label_opriedielitie_udielnuiu_tieploiomkost"), 9, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.mat.label_otviet_vyrazitie_v_dzhouliakh_na_kilo"), 9, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.mat.label_zadacha_po_fizikie"), 158, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.mat.label_skolko_chieloviek_stalo_prozhivat"), 9, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.mat.label_13"), 395, 148, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed relative to the GUI's left and top. On a 640-pixel-wide window the left edge is
		// (640 - 420) / 2 = 110, so the box spans x 261 to 379.
		answer1 = new EditBox(this.f_96547_, this.f_97735_ + 151, this.f_97736_ + 102, 118, 18, Component.m_237115_("gui.rpadditions.mat.answer1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the base method runs, the hint appears only while the box's text is empty,
				// and it is cleared once anything is typed.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.mat.answer1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.mat.answer1").getString());
				else
					m_94167_(null);
			}
		};
		// The initial hint is set here because the overrides fire only after an edit. The 32767
		// limit lets far longer answers through than the default.
		answer1.m_94167_(Component.m_237115_("gui.rpadditions.mat.answer1").getString());
		answer1.m_94199_(32767);
		// Stored under "text:answer1" in the static map, where a later m_7856_ replaces it with
		// the new box.
		guistate.put("text:answer1", answer1);
		this.m_7787_(this.answer1);
		button_otvietit = Button.m_253074_(Component.m_237115_("gui.rpadditions.mat.button_otvietit"), e -> {
			// Sends id 0 with the menu's position, then calls handleButtonAction on the client
			// with the same values, so the action runs on both sides.
			RpadditionsMod.PACKET_HANDLER.sendToServer(new MatButtonMessage(0, x, y, z));
			MatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_otvietit", button_otvietit);
		this.m_142416_(button_otvietit);
	}
}
