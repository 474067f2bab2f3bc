/*
 * Block backed by a ButtonBlockEntity whose overridden entity callback runs Block's handling, then
 * hands the world and values read from pos to a procedure.
 */
package net.mcreator.portal.block;

import net.mcreator.portal.block.entity.ButtonBlockEntity;
import net.mcreator.portal.procedures.ButtonEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ButtonBlock extends Block implements EntityBlock {
	public ButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure gets three separate values read from pos instead of the BlockPos itself,
		// and never receives the entity.
		ButtonEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Required by EntityBlock; each call creates a new ButtonBlockEntity bound to the given
		// position and state.
		return new ButtonBlockEntity(pos, state);
	}
}
