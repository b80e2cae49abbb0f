// Stand-in for Minecraft's CompoundTag: named values kept in order.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		// Only a stored Double is read and other numbers give 0; Minecraft reads any numeric tag
		// as a double.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

}
