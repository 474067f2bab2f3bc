/*
 * Registers, on the client's mod event bus, renderers for two entity types. The portal gun entity
 * is drawn as a thrown item and Cave Johnson gets its own renderer.
 */
package net.mcreator.portal.init;

import net.mcreator.portal.client.renderer.CaveJohnsonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PortalModEntities.PORTAL_GUN.get(), ThrownItemRenderer::new);
		// Only the factory is stored here. CaveJohnsonRenderer is built later and needs the model
		// layer that PortalModModels registers.
		event.registerEntityRenderer(PortalModEntities.CAVE_JOHNSON.get(), CaveJohnsonRenderer::new);
	}
}
