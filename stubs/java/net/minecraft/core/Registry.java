// Stand-in for Minecraft's Registry: a type marker (entries live in standin.Registry).
package net.minecraft.core;

public interface Registry<T> {
}
