/*
 * Defines the source and flowing forms of one fluid, both built on PROPERTIES, which ties together
 * TOXIC_GOO_TYPE, both fluid forms, TOXIC_GOO_BUCKET and the TOXIC_GOO block cast to LiquidBlock.
 * Each link is a supplier, so no registry object is read while PROPERTIES is built. The private
 * constructor leaves Source and Flowing as the only subclasses. Source answers m_7430_ with a
 * fixed 8 and m_7444_ with true; Flowing adds f_75948_ to its state definition, answers with that
 * property's value, and returns false.
 */
package net.mcreator.portal.fluid;

import net.mcreator.portal.init.PortalModBlocks;
import net.mcreator.portal.init.PortalModFluidTypes;
import net.mcreator.portal.init.PortalModFluids;
import net.mcreator.portal.init.PortalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicGooFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PortalModFluidTypes.TOXIC_GOO_TYPE.get(), () -> PortalModFluids.TOXIC_GOO.get(),
			() -> PortalModFluids.FLOWING_TOXIC_GOO.get()).bucket(() -> PortalModItems.TOXIC_GOO_BUCKET.get()).block(() -> (LiquidBlock) PortalModBlocks.TOXIC_GOO.get());

	private ToxicGooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicGooFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicGooFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
