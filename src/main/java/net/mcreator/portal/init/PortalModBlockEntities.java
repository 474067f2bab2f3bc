/*
 * Registers the single block entity type button under portal_, creating a ButtonBlockEntity for
 * the BUTTON block. The builder sits inside the supplier, so PortalModBlocks.BUTTON is read only
 * when the registry runs it.
 */
package net.mcreator.portal.init;

import net.mcreator.portal.block.entity.ButtonBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "portal_");
	public static final RegistryObject<BlockEntityType<?>> BUTTON = REGISTRY.register("button", () -> BlockEntityType.Builder.m_155273_(ButtonBlockEntity::new, PortalModBlocks.BUTTON.get()).m_58966_(null));
}
