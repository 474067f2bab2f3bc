/*
 * Declares two entity types under portal_ and supplies attributes for the mob among them. register
 * defers each build to a supplier that also passes registryname to m_20712_, so the built type and
 * its registry entry always carry the same name. PORTAL_GUN is a MISC type given 0.5f and 0.5f
 * through m_20699_, and CAVE_JOHNSON a CREATURE given 0.6f and 1.8f.
 */
package net.mcreator.portal.init;

import net.mcreator.portal.entity.CaveJohnsonEntity;
import net.mcreator.portal.entity.PortalGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portal_");
	public static final RegistryObject<EntityType<PortalGunEntity>> PORTAL_GUN = register("projectile_portal_gun",
			EntityType.Builder.<PortalGunEntity>m_20704_(PortalGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaveJohnsonEntity>> CAVE_JOHNSON = register("cave_johnson",
			EntityType.Builder.<CaveJohnsonEntity>m_20704_(CaveJohnsonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Listens on the mod bus; only CAVE_JOHNSON is given attributes, built from Mob.m_21552_,
	 * because PortalGunEntity is an arrow and not a mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAVE_JOHNSON.get(), Mob.m_21552_().m_22265_());
	}
}
