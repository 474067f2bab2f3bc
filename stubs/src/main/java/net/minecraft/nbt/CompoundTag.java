// Stand-in for Minecraft's CompoundTag: only named by SpawnEggItem.getType; nothing is saved here.
package net.minecraft.nbt;

public class CompoundTag {
}
