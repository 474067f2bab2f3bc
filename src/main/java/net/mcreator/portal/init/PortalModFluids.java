/*
 * Registers a source and a flowing fluid for each of the two toxic goo variants, and on the client
 * puts all four into one render layer. The goo blocks look up the source entries through their
 * suppliers. The render setup runs in FMLClientSetupEvent, after registration, so the get() calls
 * there find registered fluids.
 */
package net.mcreator.portal.init;

import net.mcreator.portal.fluid.ToxicGoo2Fluid;
import net.mcreator.portal.fluid.ToxicGooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalModFluids {
	/**
	 * Each variant needs both a still and a flowing entry. The Source and Flowing objects are
	 * constructed only when the register fires.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "portal_");
	public static final RegistryObject<FlowingFluid> TOXIC_GOO = REGISTRY.register("toxic_goo", () -> new ToxicGooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_GOO = REGISTRY.register("flowing_toxic_goo", () -> new ToxicGooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_GOO_2 = REGISTRY.register("toxic_goo_2", () -> new ToxicGoo2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_GOO_2 = REGISTRY.register("flowing_toxic_goo_2", () -> new ToxicGoo2Fluid.Flowing());

	/**
	 * Limited to the client because ItemBlockRenderTypes and RenderType are client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer so still and moving goo render alike.
			// Any fluid left out here would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_GOO_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GOO_2.get(), RenderType.m_110466_());
		}
	}
}
