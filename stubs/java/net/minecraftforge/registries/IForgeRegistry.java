// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Keeps only three of Forge's registry methods.
 */
public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<Map.Entry<ResourceKey<T>, T>> getEntries();
}
