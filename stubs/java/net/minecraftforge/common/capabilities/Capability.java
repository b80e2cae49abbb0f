// Stand-in for Forge's Capability: a typed token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
