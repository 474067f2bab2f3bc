// Stand-in for Minecraft's PlacementModifier: one rule of where a feature is placed.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
