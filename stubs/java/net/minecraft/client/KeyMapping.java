// Stand-in for Minecraft's KeyMapping: keeps its name, default key, category, held state and unconsumed presses.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/**
	 * Counts a press on each change to down, where Minecraft's setDown only stores the state.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
