// Stand-in for Minecraft's AttributeSupplier: the attributes a mob type is created with (none are read here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
