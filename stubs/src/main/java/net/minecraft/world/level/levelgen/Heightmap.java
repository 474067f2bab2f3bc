// Stand-in for Minecraft's Heightmap: only its kinds are named.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
