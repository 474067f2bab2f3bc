// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public float m_35947_() {
		return 0.1f;
	}
}
