// Stand-in for Minecraft's DimensionDataStorage: live data by name, and what save() wrote.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, SavedData> data = new HashMap<>();
	public final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) data.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	/**
	 * Writes into the saved map, not to files.
	 */
	public void save() {
		data.forEach((name, d) -> {
			if (d.dirty)
				saved.put(name, d.m_7176_(new CompoundTag()));
			d.dirty = false;
		});
	}
}
