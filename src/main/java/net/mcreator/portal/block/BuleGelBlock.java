/*
 * Block that forwards one entity callback to a procedure: when the overridden hook fires, Block's
 * own handling runs first and then the entity is handed on.
 */
package net.mcreator.portal.block;

import net.mcreator.portal.procedures.BuleGelEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BuleGelBlock extends Block {
	public BuleGelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity reaches the procedure; the world, position and block state are not
		// passed along.
		BuleGelEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
