// Stand-in for Minecraft's ResourceKey: a registry name plus an id.
package net.minecraft.resources;

public final class ResourceKey<T> {
	public final ResourceLocation registry, location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
}
