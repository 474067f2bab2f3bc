/*
 * Holds the deferred register for the mod's world-generation features under the portal_ namespace:
 * a moon rock ore feature and four others. Each entry stores a factory method reference, so no
 * feature object is built until Forge fires registration. The RegistryObject fields can only be
 * resolved with get() after that.
 */
package net.mcreator.portal.init;

import net.mcreator.portal.world.features.AperturenotabanndendedFeature;
import net.mcreator.portal.world.features.ApsciabFeature;
import net.mcreator.portal.world.features.ApscinotabFeature;
import net.mcreator.portal.world.features.Portal2overgrowntcFeature;
import net.mcreator.portal.world.features.ores.MoonRockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PortalModFeatures {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each id is
	 * prefixed with the namespace, so the first becomes portal_:moon_rock.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "portal_");
	public static final RegistryObject<Feature<?>> MOON_ROCK = REGISTRY.register("moon_rock", MoonRockFeature::feature);
	public static final RegistryObject<Feature<?>> APERTURENOTABANNDENDED = REGISTRY.register("aperturenotabanndended", AperturenotabanndendedFeature::feature);
	public static final RegistryObject<Feature<?>> APSCINOTAB = REGISTRY.register("apscinotab", ApscinotabFeature::feature);
	public static final RegistryObject<Feature<?>> APSCIAB = REGISTRY.register("apsciab", ApsciabFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAL_2OVERGROWNTC = REGISTRY.register("portal_2overgrowntc", Portal2overgrowntcFeature::feature);
}
