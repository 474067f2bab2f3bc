/*
 * Base for world features that paste a named portal_ structure template at the ground surface, in
 * the overworld only. Subclasses pass just the template name. m_142674_ first rejects other
 * dimensions, then loads and caches the template, gives up on 99 of 100 random rolls, and
 * otherwise places the template at a random column within 16 blocks of the origin on +x and +z, at
 * that column's surface height.
 */
package net.mcreator.portal.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String name;
	private StructureTemplate template = null;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up once, after the dimension check has passed, and then reused by
		// every later call on this instance.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("portal_", name));
		RandomSource random = context.m_225041_();
		if (random.m_188503_(100) != 0)
			return false;
		// The draws come in a fixed order: the roll, then x, then z. The test replays this order
		// to find the column. For example, origin (32,0,48) with draws 3 and 7 gives column (35,
		// 51).
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), random, 2);
	}
}
