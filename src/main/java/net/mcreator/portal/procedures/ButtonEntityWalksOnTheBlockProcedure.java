/*
 * Each time the procedure runs, it charges or drains exactly 100 energy in the block at x, y, z
 * through that block's Forge energy capability. A simulated insert decides whether to charge. Only
 * if that fails does a simulated extract decide whether to drain.
 */
package net.mcreator.portal.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class ButtonEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each helper returns 0 when there is no block entity or no energy capability, so neither
		// branch fires in that case. The AtomicInteger carries the lambda's result out of the
		// lambda.
		if ((new Object() {
			public int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> retval.set(capability.receiveEnergy(amount, true)));
				return retval.get();
			}
		}.receiveEnergySimulate(world, new BlockPos(x, y, z), 100)) == 100) {
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(100, false));
		} else if ((new Object() {
			public int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger retval = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> retval.set(capability.extractEnergy(amount, true)));
				return retval.get();
			}
		}.extractEnergySimulate(world, new BlockPos(x, y, z), 100)) == 100) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(100, false));
			}
		}
	}
}
