/*
 * Plain block type with no overrides of its own; its constructor hands Block the properties from
 * BlockBehaviour.Properties.m_60939_(Material.f_76278_).
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Number1CoreMessedBlock extends Block {
	public Number1CoreMessedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
