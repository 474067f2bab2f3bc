// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	private float walkingSpeed = 0.1f;

	public float m_35947_() {
		return walkingSpeed;
	}

	public void m_35948_(float speed) {
		walkingSpeed = speed;
	}
}
