/*
 * Client screen for FITHGUIMenu that shows fithgui.png, nine translated labels, hover tooltips
 * over three 24-pixel areas on the left edge, three text buttons and one small image button. Each
 * button sends FITHGUIButtonMessage to the server with its own id (0 to 3) and the menu's x, y, z,
 * then calls handleButtonAction locally with the same values. Buttons 1 and 2 depend on the client
 * world. ChecknetProcedure and CheckendProcedure decide on every frame whether each is drawn, and
 * on click whether anything is sent. All four widgets are also stored in the menu's static
 * guistate map.
 */
package net.mcreator.rpadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpadditions.RpadditionsMod;
import net.mcreator.rpadditions.network.FITHGUIButtonMessage;
import net.mcreator.rpadditions.procedures.CheckendProcedure;
import net.mcreator.rpadditions.procedures.ChecknetProcedure;
import net.mcreator.rpadditions.world.inventory.FITHGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FITHGUIScreen extends AbstractContainerScreen<FITHGUIMenu> {
	/**
	 * Shared with FITHGUIMenu and every instance of this screen, so reopening the screen replaces
	 * the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = FITHGUIMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vierkhnii_mir;
	Button button_ad;
	Button button_end;
	ImageButton imagebutton_xx;

	public FITHGUIScreen(FITHGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 424 differs from the other screens. The background blit uses it as the
		// texture size, so fithgui.png must be 424 by 166.
		this.f_97726_ = 424;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpadditions:textures/screens/fithgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// These tooltips are drawn after the m_280072_ call. Each test is strict, so the hot area
		// spans leftPos+2 to leftPos+24; mouseX equal to leftPos+1 shows nothing. The three y
		// bands (85–109, 112–136, 139–163) never overlap, so at most one tooltip shows at a time.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 85 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.rpadditions.fithgui.tooltip_iachieika_dlia_khranieniia_obychnoi_embl"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 112 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.rpadditions.fithgui.tooltip_iachieika_dlia_khranieniia_riedkoi_emblie"), mouseX, mouseY);
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 139 && mouseY < f_97736_ + 163)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.rpadditions.fithgui.tooltip_iachieika_dlia_khranieniia_lieghiendarnoi"), mouseX, mouseY);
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
		// Key 256 (GLFW escape) closes the screen and is consumed. There is no text box here, so
		// every other key goes straight to the base screen.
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
		// Label coordinates are relative to the GUI's top-left corner, not the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_mieniu_prokachki"), 177, 3, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_pryzhok"), 334, 14, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_spieshka"), 339, 50, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_vysota_shagha"), 52, 14, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_sila"), 56, 50, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_dlia_tielieportatsii_triebuietsia_razbl"), 94, 121, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_triebuietsia_razblokirovat_izmierien"), 44, 131, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_poliet"), 185, 31, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rpadditions.fithgui.label_krieativ"), 193, 77, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 has no world check, unlike ids 1 and 2, so this button is always drawn and always
		// sends.
		button_vierkhnii_mir = Button.m_253074_(Component.m_237115_("gui.rpadditions.fithgui.button_vierkhnii_mir"), e -> {
			RpadditionsMod.PACKET_HANDLER.sendToServer(new FITHGUIButtonMessage(0, x, y, z));
			FITHGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 142, 82, 20).m_253136_();
		guistate.put("button:button_vierkhnii_mir", button_vierkhnii_mir);
		this.m_142416_(button_vierkhnii_mir);
		button_ad = Button.m_253074_(Component.m_237115_("gui.rpadditions.fithgui.button_ad"), e -> {
			// The click only sends id 1 when ChecknetProcedure allows it for the current world.
			// The render override below uses the same check to hide the button, so a hidden
			// button does nothing when clicked.
			if (ChecknetProcedure.execute(world)) {
				RpadditionsMod.PACKET_HANDLER.sendToServer(new FITHGUIButtonMessage(1, x, y, z));
				FITHGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 142, 35, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This is evaluated on every frame, so the button follows ChecknetProcedure's
				// current result for this world without the screen being reopened.
				if (ChecknetProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_ad", button_ad);
		this.m_142416_(button_ad);
		button_end = Button.m_253074_(Component.m_237115_("gui.rpadditions.fithgui.button_end"), e -> {
			// Same gating as button_ad, with CheckendProcedure deciding both whether the click
			// sends id 2 and, in the render override below, whether the button is drawn.
			if (CheckendProcedure.execute(world)) {
				RpadditionsMod.PACKET_HANDLER.sendToServer(new FITHGUIButtonMessage(2, x, y, z));
				FITHGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 142, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CheckendProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		// A 5 by 5 button at leftPos+414, inside the 424-pixel width near the top-right corner.
		// With a 5 by 10 texture and a hover offset of 5, rows 0–4 hold the normal image and rows
		// 5–9 the hovered one. It sends id 3.
		imagebutton_xx = new ImageButton(this.f_97735_ + 414, this.f_97736_ + 5, 5, 5, 0, 0, 5, new ResourceLocation("rpadditions:textures/screens/atlas/imagebutton_xx.png"), 5, 10, e -> {
			RpadditionsMod.PACKET_HANDLER.sendToServer(new FITHGUIButtonMessage(3, x, y, z));
			FITHGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_xx", imagebutton_xx);
		this.m_142416_(imagebutton_xx);
	}
}
