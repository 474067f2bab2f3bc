/*
 * Door block taking all its behaviour from DoorBlock, given properties built from a single
 * Material constant.
 */
package net.mcreator.portal.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ElavatorDoorBlock extends DoorBlock {
	public ElavatorDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
