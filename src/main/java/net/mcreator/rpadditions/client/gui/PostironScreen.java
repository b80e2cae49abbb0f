/*
 * Shows a container screen with a background texture, two translated labels, one text box
 * (answer5) and one button. The button sends a PostironButtonMessage with id 0 and the menu's x,
 * y, z to the server, then calls PostironButtonMessage.handleButtonAction on this side with the
 * same values. Both widgets are created in m_7856_ and registered in the static guistate map from
 * PostironMenu. m_7856_ must therefore run before m_88315_, m_7933_ or m_181908_, each of which
 * dereferences answer5.
 */
package net.mcreator.rpadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.network.PostironButtonMessage;
import net.mcreator.rpadditions.world.inventory.PostironMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PostironScreen extends AbstractContainerScreen<PostironMenu> {
	/**
	 * The map is PostironMenu.guistate itself, shared by all instances; each m_7856_ call replaces
	 * the "text:answer5" and "button:button_otvietit" entries.
	 */
	private final static HashMap<String, Object> guistate = PostironMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox answer5;
	Button button_otvietit;

	public PostironScreen(PostironMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 420 by 166 as both the drawn size and the texture size.
		this.f_97726_ = 420;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpadditions:textures/screens/postiron.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// answer5 is drawn after super.m_88315_ and before m_280072_.
		this.answer5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 wins even over a focused answer5: it calls m_6915_ on f_91074_ and returns
		// true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused answer5 takes the key exclusively, and its return value is returned.
		if (answer5.m_93696_())
			return answer5.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		answer5.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other body text, this label sits at 119, 87, just above answer5 at row 102.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.postiron.label_v_izobarnom_protsiessie_tieploiomkost"), 119, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.postiron.label_zadacha_po_fizikie"), 149, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		answer5 = new EditBox(this.f_96547_, this.f_97735_ + 151, this.f_97736_ + 102, 118, 18, Component.m_237115_("gui.rpadditions.postiron.answer5")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// While the text is empty, m_94167_ receives the translated answer5 string;
				// otherwise it receives null. The same check runs after m_94164_ and after
				// m_94192_.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.postiron.answer5").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.rpadditions.postiron.answer5").getString());
				else
					m_94167_(null);
			}
		};
		// This initial call covers the empty box, since neither override has run yet.
		answer5.m_94167_(Component.m_237115_("gui.rpadditions.postiron.answer5").getString());
		answer5.m_94199_(32767);
		guistate.put("text:answer5", answer5);
		this.m_7787_(this.answer5);
		button_otvietit = Button.m_253074_(Component.m_237115_("gui.rpadditions.postiron.button_otvietit"), e -> {
			// The server packet goes out first, then the local handler runs with the same
			// arguments.
			RpadditionsMod.PACKET_HANDLER.sendToServer(new PostironButtonMessage(0, x, y, z));
			PostironButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 127, 67, 20).m_253136_();
		guistate.put("button:button_otvietit", button_otvietit);
		this.m_142416_(button_otvietit);
	}
}
