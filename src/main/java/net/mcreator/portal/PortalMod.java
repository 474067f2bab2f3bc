/*
 * Entry point for the mod with id portal_: its constructor calls PortalModTabs.load, then attaches
 * seven deferred registries (blocks, items, entities, block entities, features, fluids, fluid
 * types) to the mod event bus.
 */
package net.mcreator.portal;

import net.mcreator.portal.init.PortalModBlockEntities;
import net.mcreator.portal.init.PortalModBlocks;
import net.mcreator.portal.init.PortalModEntities;
import net.mcreator.portal.init.PortalModFeatures;
import net.mcreator.portal.init.PortalModFluidTypes;
import net.mcreator.portal.init.PortalModFluids;
import net.mcreator.portal.init.PortalModItems;
import net.mcreator.portal.init.PortalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portal_")
public class PortalMod {
	public PortalMod() {
		PortalModTabs.load();
		// Each REGISTRY must be attached to this mod-specific bus during construction, before its
		// registration events fire; a registry never attached here has none of its entries
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalModBlocks.REGISTRY.register(bus);
		PortalModItems.REGISTRY.register(bus);
		PortalModEntities.REGISTRY.register(bus);
		PortalModBlockEntities.REGISTRY.register(bus);
		PortalModFeatures.REGISTRY.register(bus);
		PortalModFluids.REGISTRY.register(bus);
		PortalModFluidTypes.REGISTRY.register(bus);
	}
}
