// Stand-in for Minecraft's Font: a handle the screens pass when drawing text; it measures nothing.
package net.minecraft.client.gui;

public class Font {
}
