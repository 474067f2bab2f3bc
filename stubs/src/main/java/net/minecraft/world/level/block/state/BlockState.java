// Stand-in for Minecraft's BlockState: a block in place (block state properties are not kept).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
