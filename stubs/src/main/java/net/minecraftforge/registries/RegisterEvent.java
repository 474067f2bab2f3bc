// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, in Forge's order.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}
