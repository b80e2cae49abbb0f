/*
 * Shows a container screen with a background texture and a single checkbox, with no labels and no
 * buttons. The checkbox is created unchecked in m_7856_ and published in the static guistate map
 * taken from PickaxeheheheMenu, under "checkbox:Flagvkl". Key code 256 is intercepted before
 * super.m_7933_.
 */
package net.mcreator.rpadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpadditions.world.inventory.PickaxeheheheMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickaxeheheheScreen extends AbstractContainerScreen<PickaxeheheheMenu> {
	/**
	 * Shared static map; each run of m_7856_ overwrites "checkbox:Flagvkl", so readers of the map
	 * see the most recently created checkbox.
	 */
	private final static HashMap<String, Object> guistate = PickaxeheheheMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox Flagvkl;

	public PickaxeheheheScreen(PickaxeheheheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpadditions:textures/screens/pickaxehehehe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same pair is passed as both drawn size and texture size, so the 130 by 166 image is
		// drawn unscaled at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super.m_7933_.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The checkbox is rebuilt unchecked on every run of m_7856_, so the field never keeps an
		// earlier checked state. Example: with f_97735_ at 50, it spans x 55 to 75.
		Flagvkl = new Checkbox(this.f_97735_ + 5, this.f_97736_ + 5, 20, 20, Component.m_237115_("gui.rpadditions.pickaxehehehe.Flagvkl"), false);
		guistate.put("checkbox:Flagvkl", Flagvkl);
		this.m_142416_(Flagvkl);
	}
}
