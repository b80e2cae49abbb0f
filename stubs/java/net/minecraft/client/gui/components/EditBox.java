// Stand-in for Minecraft's EditBox: keeps its text, cursor, length limit and hint; Backspace and the arrows edit it while focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94164_(String text) {
		// No character filtering here, unlike the real EditBox.
		String s = value.substring(0, cursor) + text.substring(0, Math.min(text.length(), maxLength - value.length())) + value.substring(cursor);
		cursor += s.length() - value.length();
		value = s;
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength) {
			value = value.substring(0, maxLength);
			cursor = Math.min(cursor, maxLength);
		}
	}

	public void m_94120_() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Only Backspace and the two arrows are handled here. Backspace at cursor 0 returns false,
		// whereas the real EditBox consumes it and returns true.
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		} else if (key == 263 || key == 262) {
			m_94192_(cursor + (key == 263 ? -1 : 1));
		} else {
			return false;
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(null, Component.m_237113_(value), x, y, -1, false);
		if (suggestion != null)
			guiGraphics.m_280614_(null, Component.m_237113_(suggestion), x, y, -8355712, false);
	}
}
