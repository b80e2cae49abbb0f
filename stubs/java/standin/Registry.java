// Stand-in registry: ids to values in registration order, emptied by each boot.
package standin;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;

public final class Registry<T> implements IForgeRegistry<T> {
	public static final Map<String, Registry<?>> ALL = new LinkedHashMap<>();
	public final ResourceLocation name;
	public final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> onDemand;

	private Registry(String name, Function<ResourceLocation, T> onDemand) {
		this.name = new ResourceLocation(name);
		this.onDemand = onDemand;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(String name, Function<ResourceLocation, T> onDemand) {
		return (Registry<T>) ALL.computeIfAbsent(name, n -> new Registry<>(n, onDemand));
	}

	public void register(ResourceLocation id, T value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public void clear() {
		values.clear();
		keys.clear();
	}

	public T getValue(ResourceLocation id) {
		// When onDemand is set, an unknown minecraft id is created and registered on lookup,
		// whereas a real registry would give null or its default.
		if (!values.containsKey(id) && onDemand != null && id.namespace.equals("minecraft"))
			register(id, onDemand.apply(id));
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> getEntries() {
		Set<Map.Entry<ResourceKey<T>, T>> s = new LinkedHashSet<>();
		values.forEach((id, v) -> s.add(Map.entry(new ResourceKey<>(name, id), v)));
		return s;
	}
}
