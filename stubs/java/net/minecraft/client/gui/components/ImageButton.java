// Stand-in for Minecraft's ImageButton: a button drawn as a blit of its texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(Button.m_253074_(Component.m_237113_(""), onPress).m_252987_(x, y, width, height));
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// hoverOffset is ignored here, so the same texture region is drawn whether or not the
		// button is hovered; Minecraft shifts v by it on hover.
		guiGraphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
