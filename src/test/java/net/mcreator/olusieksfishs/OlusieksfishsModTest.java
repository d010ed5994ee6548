/*
 * JUnit tests of the loaded mod: registration counts, creative tab order, land damage timing,
 * animation controllers, spawn rules, WolfFin steering and death, renderer textures, item
 * properties and feature placement. The mod is loaded once before all tests, while each test gets
 * its own pool. Helpers wrap the example's static spawn and renderer, and clip renders a frame
 * before reading a controller so the renderer has run.
 */
package net.mcreator.olusieksfishs;

import net.mcreator.olusieksfishs.entity.*;
import net.mcreator.olusieksfishs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;

import static net.mcreator.olusieksfishs.OlusieksfishsExample.*;
import static net.mcreator.olusieksfishs.init.OlusieksfishsModEntities.*;
import static net.mcreator.olusieksfishs.init.OlusieksfishsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class OlusieksfishsModTest {
	// JUnit makes a new instance per test method, so each test starts with an unused pool and no
	// entities from other tests.
	final Level world = pool();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.olusieksfishs");
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, int x) {
		return OlusieksfishsExample.spawn(world, type.get(), x);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			world.tick();
	}

	// Renders one frame and names the clip the controller holds then.
	static String clip(Entity entity, String controller) {
		((GeoEntityRenderer) renderer(entity)).render(entity);
		var clip = ((GeoEntity) entity).getAnimatableInstanceCache().getManager().getAnimationControllers().get(controller).getCurrentRawAnimation();
		// Null when the controller holds no clip; looping clips get a " loop" suffix, e.g.
		// "animation.WolfFin.swim loop".
		return clip == null ? null : clip.animationName() + (clip.loop() ? " loop" : "");
	}

	boolean place(Supplier<Feature<?>> feature, int y) {
		// Tries the feature at (0, y, 0): y 0 to 2 are water in a fresh pool, y 3 is not.
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, y, 0)));
	}

	@Test
	void loadingRegistersEveryCreatureWithEggAttributesRendererAndClientSpawn() {
		Set<EntityType<?>> hatched = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				hatched.add(egg.spawn(world, new BlockPos(0, 0, 0)).m_6095_());
		// Hatching every egg and keeping distinct types gives 40, one per egg in the tab; two eggs
		// hatching one type would lower the count.
		assertEquals(40, hatched.size());
		// Every hatched type must have a renderer provider, and no other type may have one.
		assertEquals(hatched, EntityRenderersEvent.RENDERERS.keySet());
		assertEquals(List.of(3, 2), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.FEATURES.getValues().size()));
		// The spawn packet's own type must rebuild a CargoFishEntity in a separate Level, as a
		// client does through the packet constructor.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) spawn(CARGO_FISH, 0).m_5654_();
		assertInstanceOf(CargoFishEntity.class, packet.type().customClientSpawn(packet, new Level()));
	}

	@Test
	void tabListsItsEntriesUnderTheXcraftIcon() {
		CreativeModeTab tab = OlusieksfishsModTabs.XCRAFTX.get();
		List<Item> items = tab.displayItems();
		assertEquals("item_group.olusieksfishs.xcraftx", tab.title.key());
		// Index 40 is the first non-egg entry after the 40 eggs, and 53 the last of 54 (40 eggs,
		// 11 items, 3 blocks).
		assertEquals(List.of(XCRAFT.get(), 54, SWORD_FISH_SPAWN_EGG.get(), RAW_MONK_FISH.get(), OCEANTUFFUPPER.get()), List.of(tab.icon().item(), items.size(), items.get(0), items.get(40), items.get(53)));
	}

	@Test
	void fishOnLandFlopAndTakeDamageFromThe140thTick() {
		// x 0 is in the pool, x 5, 6 and 7 on land; the first land tick queues a check 140 ticks
		// ahead, so health is still 22 after 139 ticks and 21 after the 140th.
		List<FishEntity> fish = List.of(spawn(CARGO_FISH, 0), spawn(CARGO_FISH, 5), spawn(NORTH_ATLANTIC_SUNFISH, 6), spawn(ELEPHANT_NOSE_FISH, 7));
		tick(139);
		assertEquals(22, fish.get(1).getHealth());
		world.tick();
		assertEquals(List.of(22f, 21f, 21f, 21f), fish.stream().map(LivingEntity::getHealth).toList());
		// animationprocedure holds the flop clip each land procedure set on its own fish.
		assertEquals(List.of("animation.NorthAtlanticSunfish.flop", "animation.elephantnosefish.flop"), List.of(fish.get(2).animationprocedure, fish.get(3).animationprocedure));
	}

	@Test
	void finsSwimInWaterIdleOnLandAndWalkWhenMoving() {
		WolfFinEntity moving = spawn(WOLF_FIN, 6);
		// Velocity 0.5 on x makes this land fin pick walk instead of idle; the bass on land shows
		// its own idle clip.
		moving.m_20256_(new Vec3(0.5, 0, 0));
		assertEquals(List.of("animation.WolfFin.swim loop", "animation.WolfFin.idle loop", "animation.WolfFin.walk loop", "animation.bass.idle loop"), Stream.of(spawn(WOLF_FIN, 0), spawn(WOLF_FIN, 5), moving, spawn(BASS, 7)).map(fin -> clip(fin, "movement")).toList());
	}

	@Test
	void requestedClipsPlayOnceThenMovementResumes() {
		CowfishEntity cowfish = spawn(COWFISH, 0);
		// Interacting with a null player gives CONSUME and queues the cowfish's play clip for the
		// next tick.
		assertEquals(InteractionResult.CONSUME, cowfish.m_6071_(null, InteractionHand.MAIN_HAND));
		world.tick();
		assertEquals("animation.cowfish.play", clip(cowfish, "procedure"));
		FishEntity fish = spawn(CARGO_FISH, 0);
		fish.setAnimation("animation.cargofish.flop");
		world.tick();
		// Reads come from three successive renders: the flop plays once on "procedure" without "
		// loop", the first "movement" read is empty, and the next render has swim back.
		assertEquals(Arrays.asList("animation.cargofish.flop", null, "animation.cargofish.swim loop"), Stream.of("procedure", "movement", "movement").map(controller -> clip(fish, controller)).toList());
	}

	@Test
	void fishSpawnInDeepWaterAndTheDeepSeaSharkNotInAir() {
		// Cargo fish may spawn at y 1 but not at y 2, the top water cell with air above.
		assertEquals(List.of(true, false), List.of(SpawnPlacements.check(CARGO_FISH.get(), world, new BlockPos(0, 1, 0)), SpawnPlacements.check(CARGO_FISH.get(), world, new BlockPos(0, 2, 0))));
		// m_5545_ with NATURAL: true for the shark in the pool, false on land at x 5.
		assertEquals(List.of(true, false), List.of(spawn(DEEP_SEA_SHARK, 0).m_5545_(world, MobSpawnType.NATURAL), spawn(DEEP_SEA_SHARK, 5).m_5545_(world, MobSpawnType.NATURAL)));
	}

	@Test
	void wolfFinSteersTowardItsTargetAndDiesAfterTwentyTicks() {
		WolfFinEntity fin = spawn(WOLF_FIN, 0);
		fin.m_21573_().m_26519_(10, 2, 0, 1);
		fin.m_21566_().m_6849_(10, 2, 0, 1);
		// One tick of navigation and move control toward (10, 2, 0) at speed 1 should set
		// m_146908_ to -10 and yya to 1.8 once rounded to one decimal.
		world.tick();
		assertEquals(List.of(-10f, 1.8f), List.of(fin.m_146908_(), Math.round(fin.yya * 10) / 10f));
		fin.m_6469_(null, 100);
		// After 100 damage the fin stays in the world for 19 more ticks and is gone on the 20th.
		tick(19);
		assertTrue(world.entities.contains(fin));
		world.tick();
		assertFalse(world.entities.contains(fin));
	}

	@Test
	void renderersBakeTheirLayersAndGiveTextures() {
		// The regex strips folders and the .png suffix, leaving bare texture names; ERROR_000 uses
		// "blackyslinger".
		assertEquals(List.of("northatlanticsunfish", "boar", "blackyslinger"), Stream.of(spawn(NORTH_ATLANTIC_SUNFISH, 0), spawn(BOAR, 5), spawn(ERROR_000, 6)).map(entity -> renderer(entity).m_5478_(entity).path().replaceAll(".*/|\\.png", "")).toList());
	}

	@Test
	void sockeyeAndCaveFishFinCarryTheirProperties() {
		Item.Properties sockeye = SOCKEYE.get().properties, fin = CAVE_FISH_FIN.get().properties;
		// Sockeye: stack 64, RARE, food (-4, 0.3f, true); cave fish fin: stack 64, UNCOMMON, no
		// food.
		assertEquals(Arrays.asList(64, Rarity.RARE, new FoodProperties(-4, 0.3f, true), 64, Rarity.UNCOMMON, null), Arrays.asList(sockeye.maxStackSize, sockeye.rarity, sockeye.food, fin.maxStackSize, fin.rarity, fin.food));
	}

	@Test
	void featuresPlaceTheirBlocksInWaterOnly() {
		// OCEAN_TUFF needs water at y and y+1, so y 0 works and y 2 fails; DEEP needs water at y
		// only, so y 2 works and y 3 fails.
		assertEquals(List.of(true, false, true, false), List.of(place(OlusieksfishsModFeatures.OCEAN_TUFF, 0), place(OlusieksfishsModFeatures.OCEAN_TUFF, 2), place(OlusieksfishsModFeatures.DEEP, 2), place(OlusieksfishsModFeatures.DEEP, 3)));
		// Reading y 0 to 3 back: lower tuff, upper tuff, SPAWN over the water the failed tuff left
		// at y 2, then f_50016_ untouched at y 3.
		assertEquals(List.of(OlusieksfishsModBlocks.OCEANTUFFLOWER.get(), OlusieksfishsModBlocks.OCEANTUFFUPPER.get(), OlusieksfishsModBlocks.SPAWN.get(), Blocks.f_50016_), IntStream.range(0, 4).mapToObj(y -> world.m_8055_(new BlockPos(0, y, 0)).m_60734_()).toList());
	}
}
