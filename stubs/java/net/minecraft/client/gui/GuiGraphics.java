// Stand-in for Minecraft's GuiGraphics: keeps the texts, blits and tooltips drawn on it, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Text(Component text, int x, int y, int color) {
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Tooltip(Component text, int x, int y) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Records the call and ignores the shadow flag; real GuiGraphics draws the text.
		texts.add(new Text(text, x, y, color));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(new Tooltip(text, x, y));
	}
}
