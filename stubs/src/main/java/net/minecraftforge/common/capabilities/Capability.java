// Stand-in for Forge's Capability: a key a block entity may answer with an implementation.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
