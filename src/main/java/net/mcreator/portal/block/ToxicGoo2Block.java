/*
 * Defines the liquid block for the second toxic goo fluid. It is tied to the registered source
 * fluid through a supplier that looks the fluid up lazily.
 */
package net.mcreator.portal.block;

import net.mcreator.portal.init.PortalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToxicGoo2Block extends LiquidBlock {

	public ToxicGoo2Block() {
		super(() -> PortalModFluids.TOXIC_GOO_2.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_()

						.m_222994_());
	}

}
