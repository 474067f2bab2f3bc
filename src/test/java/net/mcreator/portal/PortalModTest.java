/*
 * JUnit tests that load the mod from target/classes once through Launcher, keep the result in
 * host, and then exercise the mod against in-memory levels that each test builds. The checks cover
 * registry contents, creative tabs, block items, fluids, world features, block and item behaviour,
 * entities and client renderers. Registry counts and list orders are compared exactly, so adding
 * content means updating them. Feature instances and the levels' template manager are static, so
 * they are shared across tests.
 */
package net.mcreator.portal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portal.client.model.Modelcavejohn;
import net.mcreator.portal.client.model.Modelcustom_model;
import net.mcreator.portal.client.renderer.CaveJohnsonRenderer;
import net.mcreator.portal.entity.CaveJohnsonEntity;
import net.mcreator.portal.entity.PortalGunEntity;
import net.mcreator.portal.init.PortalModBlocks;
import net.mcreator.portal.init.PortalModEntities;
import net.mcreator.portal.init.PortalModFluidTypes;
import net.mcreator.portal.init.PortalModFluids;
import net.mcreator.portal.init.PortalModItems;
import net.mcreator.portal.init.PortalModTabs;
import net.mcreator.portal.world.features.ApsciabFeature;
import net.mcreator.portal.world.features.ores.MoonRockFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PortalModTest {
	/**
	 * Set once by load before any test runs; later tests read its attributes, renderer and layer
	 * maps.
	 */
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(Path.of("target/classes"));
	}

	/**
	 * Sets the block's default state with flag 3 and returns what the level then holds at pos, so
	 * callers get the stored state rather than the one they asked for.
	 */
	static BlockState place(Level level, BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	@Test
	void loadFillsEveryRegistryUnderTheModId() {
		// Maps each registry's name to its key count; toMap throws if two registries share a name.
		Map<String, Integer> counts = Launcher.REGISTRIES.stream().collect(Collectors.toMap(Object::toString, registry -> registry.getKeys().size()));
		// Every count must match, so adding or removing any block, item, fluid, entity or feature
		// means changing this map.
		assertEquals(Map.of("fluid_types", 2, "blocks", 217, "fluids", 4, "items", 240, "entity_types", 2, "block_entity_types", 1, "features", 5), counts);
		// Every key in every registry must use the portal_ namespace; the supplier names the
		// offending key in the failure message.
		Launcher.REGISTRIES.forEach(registry -> registry.getKeys().forEach(key -> assertEquals("portal_", key.m_135827_(), key::toString)));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsRegisteredInThem() {
		List<Item> icons = List.of(PortalModItems.AL.get(), PortalModItems.ASI.get(), PortalModItems.WEATLEY.get(), PortalModItems.BTS_BLOCK_1.get(),
				PortalModItems.WHITE_SEEMLESS_TILE.get(), PortalModItems.EQD_133E.get(), PortalModItems.CUBEP_1.get());
		// The icon list is compared in the tab array's order, so it must follow that order.
		assertEquals(icons, Arrays.stream(CreativeModeTab.f_40748_).map(tab -> tab.m_40787_().m_41720_()).toList());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			assertFalse(tab.hasSearchBar());
		assertSame(PortalModTabs.TAB_CORES, PortalModItems.MIND_CHIP_2.get().m_41471_());
		assertSame(PortalModTabs.TAB_OLD_TIMES, PortalModItems.CAVE_JOHNSON_SPAWN_EGG.get().m_41471_());
		assertSame(PortalModTabs.TAB_BEHIND_THE_SCENSES, PortalModItems.BTS_DOOR.get().m_41471_());
		assertNull(PortalModItems.PORTAL_BULE.get().m_41471_());
	}

	@Test
	void everySolidBlockHasItsItemAndOnlyTheFourDoubleBlocksAreDoors() {
		int doors = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Liquid blocks are skipped; every other block must have a BlockItem that points back
			// to it under the same registry key.
			if (block instanceof LiquidBlock)
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			// An item is a DoubleHighBlockItem exactly when its block is a door, and the count
			// below then pins doors at four.
			assertEquals(item instanceof DoubleHighBlockItem, block instanceof DoorBlock, item::toString);
			doors += block instanceof DoorBlock ? 1 : 0;
		}
		assertEquals(4, doors);
		assertInstanceOf(DoorBlock.class, PortalModBlocks.BUNKER_DOOR.get());
	}

	@Test
	void eachToxicGooJoinsItsSourceFlowingTypeBucketAndBlock() {
		List<List<RegistryObject<?>>> goos = List.of(
				List.of(PortalModFluids.TOXIC_GOO, PortalModFluids.FLOWING_TOXIC_GOO, PortalModFluidTypes.TOXIC_GOO_TYPE, PortalModItems.TOXIC_GOO_BUCKET, PortalModBlocks.TOXIC_GOO),
				List.of(PortalModFluids.TOXIC_GOO_2, PortalModFluids.FLOWING_TOXIC_GOO_2, PortalModFluidTypes.TOXIC_GOO_2_TYPE, PortalModItems.TOXIC_GOO_2_BUCKET, PortalModBlocks.TOXIC_GOO_2));
		for (List<RegistryObject<?>> goo : goos) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) goo.get(0).get(), flowing = (ForgeFlowingFluid) goo.get(1).get();
			// The source state must report amount 8 and be a source, while a flowing state set to
			// level 5 must report amount 5 and not be a source.
			assertEquals(8, source.m_76145_().m_76186_());
			assertTrue(source.m_76145_().m_76170_());
			assertEquals(5, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5).m_76186_());
			assertFalse(flowing.m_76145_().m_76170_());
			// Both fluids of one goo must name the same source, flowing fluid, type, bucket and
			// block, and both must render translucent.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(goo.get(2).get(), fluid.getFluidType());
				assertSame(goo.get(3).get(), fluid.m_6859_());
				assertSame(goo.get(4).get(), fluid.m_76145_().m_76188_().m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
			}
			assertSame(source, ((BucketItem) goo.get(3).get()).getFluid());
			assertSame(source, ((LiquidBlock) goo.get(4).get()).getFluid());
			// Still and flowing textures must be the same file. A texture path "x" is looked up as
			// /assets/portal_/textures/x.png on the classpath.
			ResourceLocation texture = IClientFluidTypeExtensions.of(source.getFluidType()).getStillTexture();
			assertEquals(texture, IClientFluidTypeExtensions.of(source.getFluidType()).getFlowingTexture());
			assertNotNull(getClass().getResource("/assets/portal_/textures/" + texture.m_135815_() + ".png"), texture::toString);
		}
	}

	@Test
	void moonRockReplacesStoneAndIronOreInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		List<Block> ground = List.of(Blocks.f_50069_, Blocks.f_49996_, PortalModBlocks.CUBE.get());
		BlockPos origin = new BlockPos(0, 32, 0);
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					// Fills a 5x5x5 cube around origin by (x+y+z) mod 3: (0,0,0) gets stone,
					// (1,0,0) iron ore and (1,1,0) CUBE. floorMod keeps negative sums in 0..2, so
					// a sum of -1 gives CUBE.
					overworld.m_7731_(origin.m_7918_(x, y, z), ground.get(Math.floorMod(x + y + z, 3)).m_49966_(), 2);
					nether.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
				}
		var config = MoonRockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// Both calls use the same seed and origin, so only the dimension differs.
		assertFalse(MoonRockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216335_(1), origin, config)));
		assertTrue(MoonRockFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(1), origin, config)));
		int[] replaced = new int[3];
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					assertSame(Blocks.f_50069_, nether.m_8055_(origin.m_7918_(x, y, z)).m_60734_());
					int was = Math.floorMod(x + y + z, 3);
					// Any block that changed must have become moon rock; replaced counts the
					// changes by the original kind of block.
					if (overworld.m_8055_(origin.m_7918_(x, y, z)).m_60734_() != ground.get(was)) {
						assertSame(PortalModBlocks.MOON_ROCK.get(), overworld.m_8055_(origin.m_7918_(x, y, z)).m_60734_());
						replaced[was]++;
					}
				}
		// Both stone and iron ore must be hit, with at most 16 replacements in total, and CUBE
		// must never be replaced.
		assertTrue(replaced[0] > 0 && replaced[1] > 0 && replaced[0] + replaced[1] <= 16);
		assertEquals(0, replaced[2]);
	}

	@Test
	void apsciabPlacesItsTemplateOnTheSurfaceOfOneChunkInAHundred() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// A 16x16 stone floor at y 63 covers every column the feature can pick, so the template
		// lands at y 64.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				overworld.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 2);
		// Builds the expected template in a scratch level, CUBE with COMPANION_CUBE above it, then
		// saves the 1x2x1 box as apsciab into the shared template manager. This must happen before
		// the feature first loads and caches its template.
		Level scene = new ServerLevel(Level.f_46428_);
		place(scene, new BlockPos(100, 0, 100), PortalModBlocks.CUBE);
		place(scene, new BlockPos(100, 1, 100), PortalModBlocks.COMPANION_CUBE);
		overworld.m_215082_().m_230359_(new ResourceLocation("portal_", "apsciab")).m_163802_(scene, new BlockPos(100, 0, 100), new BlockPos(1, 2, 1), false, Blocks.f_50016_);
		long picked = 0, skipped = 0;
		// picked becomes the first seed whose first draw of 100 is 0, and skipped the first seed
		// whose first draw is not 0.
		while (RandomSource.m_216335_(picked).m_188503_(100) != 0)
			picked++;
		while (RandomSource.m_216335_(skipped).m_188503_(100) == 0)
			skipped++;
		// The nether call fails at the dimension check even with a passing seed, before the
		// template is ever loaded.
		assertFalse(ApsciabFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_), RandomSource.m_216335_(picked), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertFalse(ApsciabFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(skipped), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertTrue(ApsciabFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(picked), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// Replays the feature's draws in order (roll, then x, then z) to recover the column it
		// used; with origin (0,0,0) that column is (x, z) itself.
		RandomSource replay = RandomSource.m_216335_(picked);
		replay.m_188503_(100);
		int x = replay.m_188503_(16), z = replay.m_188503_(16);
		assertSame(PortalModBlocks.CUBE.get(), overworld.m_8055_(new BlockPos(x, 64, z)).m_60734_());
		assertSame(PortalModBlocks.COMPANION_CUBE.get(), overworld.m_8055_(new BlockPos(x, 65, z)).m_60734_());
	}

	@Test
	void blueGelSpeedsUpAPlayerWalkingOnItButNoOtherEntity() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState gel = place(level, pos, PortalModBlocks.BULE_GEL);
		Player player = new Player(level);
		CaveJohnsonEntity mob = PortalModEntities.CAVE_JOHNSON.get().m_20615_(level);
		// The block's m_141947_ is called for the player, for the mob and for null; the null call
		// must not throw.
		gel.m_60734_().m_141947_(level, pos, gel, player);
		gel.m_60734_().m_141947_(level, pos, gel, mob);
		gel.m_60734_().m_141947_(level, pos, gel, null);
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// Only the player must receive the effect, holding 3 and then 1 in its two int fields; the
		// mob must get none.
		assertEquals(List.of(3, 1), List.of(speed.m_19557_(), speed.m_19564_()));
		assertNull(mob.m_21124_(MobEffects.f_19596_));
	}

	/**
	 * Reads the energy capability of the block entity at pos with a null side. It returns -1 when
	 * the capability is absent; the AtomicInteger lets the lambda write the result.
	 */
	static int energy(Level level, BlockPos pos) {
		AtomicInteger stored = new AtomicInteger(-1);
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> stored.set(storage.getEnergyStored()));
		return stored.get();
	}

	@Test
	void steppingOnTheButtonChargesItsStoreUntilFullThenDrainsItAndSavingKeepsIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0), other = new BlockPos(5, 64, 0);
		BlockState button = place(level, pos, PortalModBlocks.BUTTON);
		place(level, other, PortalModBlocks.BUTTON);
		Player player = new Player(level);
		button.m_60734_().m_141947_(level, pos, button, player);
		button.m_60734_().m_141947_(level, pos, button, player);
		// Two steps give 200, so each step adds 100, and the untouched second button stays at 0,
		// so each block entity has its own store.
		assertEquals(200, energy(level, pos));
		assertEquals(0, energy(level, other));
		button.m_60734_().m_141947_(level, new BlockPos(9, 64, 0), button, player);
		// 200 + 4000 × 100 would be 400200, so ending at exactly 400000 shows the store caps
		// there.
		for (int step = 0; step < 4000; step++)
			button.m_60734_().m_141947_(level, pos, button, player);
		assertEquals(400000, energy(level, pos));
		button.m_60734_().m_141947_(level, pos, button, player);
		// A step on a full store drains 100 instead of adding: 400000 becomes 399900.
		assertEquals(399900, energy(level, pos));
		ServerLevel reloaded = new ServerLevel(Level.f_46428_);
		place(reloaded, pos, PortalModBlocks.BUTTON);
		// Saves the block entity's tag in one level and loads it into a fresh button in another;
		// the 399900 must carry over.
		reloaded.m_7702_(pos).m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(399900, energy(reloaded, pos));
	}

	@Test
	void thePortalGunShootsAlongTheViewOnTheServerOnly() {
		// Runs once on a server level and once on a client level.
		for (boolean client : new boolean[] { false, true }) {
			Level level = client ? new Level(Level.f_46428_, true) : new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			// Yaw 90 and pitch -30 give the view vector x = sin(-90°)·cos(-30°) ≈ -0.87, y =
			// -sin(-30°) = 0.5 and z = 0, so the shot must point toward -x and upward.
			player.m_146922_(90);
			player.m_146926_(-30);
			ItemStack gun = new ItemStack(PortalModItems.PORTAL_GUN.get());
			player.m_21008_(InteractionHand.MAIN_HAND, gun);
			InteractionResultHolder<ItemStack> result = gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(InteractionResult.SUCCESS, gun), List.of(result.m_19089_(), result.m_19095_()));
			List<Entity> shot = new ArrayList<>();
			level.m_8583_().forEach(shot::add);
			// Both sides return SUCCESS with the same stack, but only the server adds the
			// projectile to the level's entities.
			assertEquals(client ? 0 : 1, shot.size());
			if (client)
				continue;
			PortalGunEntity bullet = assertInstanceOf(PortalGunEntity.class, shot.get(0));
			assertSame(PortalModItems.BULETHINGYSHOOT.get(), bullet.m_7846_().m_41720_());
			Vec3 view = player.m_20252_(1), motion = bullet.m_20184_();
			// Dividing the motion by its length cancels the projectile's speed, so only its
			// direction is compared with the view vector, to within 1e-9.
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			assertArrayEquals(new double[] { view.f_82479_, view.f_82480_, view.f_82481_ }, new double[] { motion.f_82479_ / speed, motion.f_82480_ / speed, motion.f_82481_ / speed }, 1e-9);
			assertTrue(view.f_82479_ < 0 && view.f_82480_ > 0);
		}
	}

	@Test
	void theCaveJohnsonEggMakesTheMobThatHasAttributesAndARenderer() {
		// Calling m_43228_ with a null tag must yield the registered Cave Johnson type.
		var type = ((ForgeSpawnEggItem) PortalModItems.CAVE_JOHNSON_SPAWN_EGG.get()).m_43228_(null);
		assertSame(PortalModEntities.CAVE_JOHNSON.get(), type);
		CaveJohnsonEntity mob = assertInstanceOf(CaveJohnsonEntity.class, type.m_20615_(new ServerLevel(Level.f_46428_)));
		// host must hold attributes for the type and a CaveJohnsonRenderer whose texture,
		// cavej.png, exists in the resources.
		assertNotNull(host.attributes.attributes.get(type));
		CaveJohnsonRenderer renderer = assertInstanceOf(CaveJohnsonRenderer.class, host.entityRenderers.get(type));
		assertEquals("portal_:textures/entities/cavej.png", renderer.m_5478_(mob).toString());
		assertNotNull(getClass().getResource("/assets/portal_/textures/entities/cavej.png"));
	}

	@Test
	void theClientRegistersBothRenderersAndBothModelLayers() {
		// The maps' key sets are compared as lists, so their iteration order must match these
		// lists exactly.
		assertEquals(List.of(PortalModEntities.PORTAL_GUN.get(), PortalModEntities.CAVE_JOHNSON.get()), List.copyOf(host.renderers.renderers.keySet()));
		assertInstanceOf(ThrownItemRenderer.class, host.entityRenderers.get(PortalModEntities.PORTAL_GUN.get()));
		assertEquals(List.of(Modelcavejohn.LAYER_LOCATION, Modelcustom_model.LAYER_LOCATION), List.copyOf(host.layers.layers.keySet()));
	}
}
