/*
 * Shows a container screen with a background texture, four translated labels, one text box and one
 * button. The button sends a PhysButtonMessage with id 0 and the menu's x, y, z to the server,
 * then runs PhysButtonMessage.handleButtonAction on this side with the same values. World,
 * position and player are copied from the menu in the constructor. The widgets are created in
 * m_7856_ and stored both in fields and in the static guistate map from PhysMenu. m_7856_ has to
 * run before m_88315_, m_7933_ or m_181908_, since all three dereference answer.
 */
package net.mcreator.rpadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.network.PhysButtonMessage;
import net.mcreator.rpadditions.world.inventory.PhysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhysScreen extends AbstractContainerScreen<PhysMenu> {
	/**
	 * This is the same static map as PhysMenu.guistate, shared by every screen instance; each run
	 * of m_7856_ replaces the "text:answer" and "button:button_otvietit" entries with the newest
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = PhysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox answer;
	Button button_otvietit;

	public PhysScreen(PhysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 420 and 166 as both the drawn size and the texture size, so the image is
		// drawn whole at that size.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpadditions:textures/screens/phys.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The answer box is drawn after super.m_88315_, and m_280072_ runs last.
		this.answer.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is handled before anything else, even a focused answer box: it calls
		// m_6915_ on f_91074_ and returns true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While answer.m_93696_() is true, the key goes only to the box and its result is
		// returned, so super.m_7933_ never sees it.
		if (answer.m_93696_())
			return answer.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		answer.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Body labels sit at x 9 in rows 12 apart (22, 34, 46), and the heading sits at 168, 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.phys.label_v_izobarnom_protsiessie_tieploiomkost"), 9, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.phys.label_opriedielitie_udielnuiu_tieploiomkost"), 9, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.phys.label_otviet_vyrazitie_v_dzhouliakh_na_kilo"), 9, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.phys.label_zadacha_po_fizikie"), 168, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		answer = new EditBox(this.f_96547_, this.f_97735_ + 151, this.f_97736_ + 102, 118, 18, Component.m_237115_("gui.rpadditions.phys.answer")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// m_94167_ gets the translated answer string while the text is empty and null
				// otherwise; the same check follows both m_94164_ and m_94192_.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.phys.answer").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.phys.answer").getString());
				else
					m_94167_(null);
			}
		};
		// This is set once here because neither override runs until the text or position first
		// changes.
		answer.m_94167_(Component.m_237115_("gui.rpadditions.phys.answer").getString());
		answer.m_94199_(32767);
		guistate.put("text:answer", answer);
		this.m_7787_(this.answer);
		button_otvietit = Button.m_253074_(Component.m_237115_("gui.rpadditions.phys.button_otvietit"), e -> {
			// The packet is sent first, then the local handler runs with the same id 0 and
			// coordinates.
			RpadditionsMod.PACKET_HANDLER.sendToServer(new PhysButtonMessage(0, x, y, z));
			PhysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_otvietit", button_otvietit);
		this.m_142416_(button_otvietit);
	}
}
