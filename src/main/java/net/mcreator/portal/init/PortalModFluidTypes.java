/*
 * Registers the two Forge fluid types for the toxic goo fluids under the portal_ namespace, each
 * built lazily by its supplier.
 */
package net.mcreator.portal.init;

import net.mcreator.portal.fluid.types.ToxicGoo2FluidType;
import net.mcreator.portal.fluid.types.ToxicGooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "portal_");
	/**
	 * These ids match those of the source fluids in PortalModFluids. They live in a separate
	 * fluid-type registry, so they do not clash.
	 */
	public static final RegistryObject<FluidType> TOXIC_GOO_TYPE = REGISTRY.register("toxic_goo", () -> new ToxicGooFluidType());
	public static final RegistryObject<FluidType> TOXIC_GOO_2_TYPE = REGISTRY.register("toxic_goo_2", () -> new ToxicGoo2FluidType());
}
