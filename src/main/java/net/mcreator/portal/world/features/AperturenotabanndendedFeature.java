/*
 * Creates a TemplateFeature named aperturenotabanndended and publishes it through three static
 * fields. feature() must run before any of them is read, since all three stay null until then.
 * Each call makes a fresh feature and replaces all three fields, registering the configured and
 * placed holders under portal_:aperturenotabanndended, with an empty placement list for the placed
 * one.
 */
package net.mcreator.portal.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AperturenotabanndendedFeature extends TemplateFeature {
	public static AperturenotabanndendedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AperturenotabanndendedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_:aperturenotabanndended", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_:aperturenotabanndended", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public AperturenotabanndendedFeature() {
		super("aperturenotabanndended");
	}
}
