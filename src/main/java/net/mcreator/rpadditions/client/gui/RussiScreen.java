/*
 * Shows a container screen with a background texture, five translated labels, one text box
 * (answer2) and one button. The button sends a RussiButtonMessage with id 0 and the menu's x, y, z
 * to the server, then runs RussiButtonMessage.handleButtonAction locally with the same values.
 * Both widgets are built in m_7856_ and recorded in the static guistate map taken from RussiMenu.
 * m_88315_, m_7933_ and m_181908_ all dereference answer2, so m_7856_ has to run first.
 */
package net.mcreator.rpadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.network.RussiButtonMessage;
import net.mcreator.rpadditions.world.inventory.RussiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RussiScreen extends AbstractContainerScreen<RussiMenu> {
	/**
	 * The same static map as RussiMenu.guistate, shared by every instance; entries are overwritten
	 * each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = RussiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox answer2;
	Button button_otvietit;

	public RussiScreen(RussiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 420 and 166 also serve as the texture size in m_7286_, so the image is drawn whole and
		// unscaled.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpadditions:textures/screens/russi.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// answer2 is drawn after super.m_88315_, and m_280072_ follows last.
		this.answer2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is checked first, even when answer2 has focus: it calls m_6915_ on f_91074_
		// and returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While answer2.m_93696_() is true, only the box handles the key and super.m_7933_ is
		// skipped.
		if (answer2.m_93696_())
			return answer2.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		answer2.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body labels share x 9 and step 12 down per row (22, 34, 46, 58); the heading is at 148,
		// 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.russi.label_v_izobarnom_protsiessie_tieploiomkost"), 9, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.russi.label_opriedielitie_udielnuiu_tieploiomkost"), 9, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.russi.label_otviet_vyrazitie_v_dzhouliakh_na_kilo"), 9, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.russi.label_zadacha_po_fizikie"), 148, 5, -12829636, false);
		// This fifth row at y 58 ends 44 pixels above answer2 at y 102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.russi.label_chto_3_kazhietsia_4_i_nie_zamietil"), 9, 58, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		answer2 = new EditBox(this.f_96547_, this.f_97735_ + 151, this.f_97736_ + 102, 118, 18, Component.m_237115_("gui.rpadditions.russi.answer2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// m_94167_ is given the translated answer2 string while the text is empty and null
				// once it has any content, rechecked after both m_94164_ and m_94192_.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.russi.answer2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.russi.answer2").getString());
				else
					m_94167_(null);
			}
		};
		// This covers the initial empty state, since neither override has run yet.
		answer2.m_94167_(Component.m_237115_("gui.rpadditions.russi.answer2").getString());
		// m_94199_ is passed 32767.
		answer2.m_94199_(32767);
		guistate.put("text:answer2", answer2);
		this.m_7787_(this.answer2);
		button_otvietit = Button.m_253074_(Component.m_237115_("gui.rpadditions.russi.button_otvietit"), e -> {
			// Id 0 and x, y, z reach the server first, then the same call runs locally with
			// entity.
			RpadditionsMod.PACKET_HANDLER.sendToServer(new RussiButtonMessage(0, x, y, z));
			RussiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_otvietit", button_otvietit);
		this.m_142416_(button_otvietit);
	}
}
