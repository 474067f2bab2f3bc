/*
 * Plain block type with no overrides of its own; its constructor hands Block the properties from
 * BlockBehaviour.Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OvergrownBlacktile5Block extends Block {
	public OvergrownBlacktile5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
