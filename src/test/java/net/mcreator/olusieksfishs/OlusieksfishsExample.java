/*
 * Runnable demonstration that loads the mod, builds a three-block water pool and prints what the
 * mod does there: registry and tab counts, every spawn egg's creature with its texture, land
 * damage on a cargo fish, a cowfish interaction clip, the deep sea shark spawn check and both
 * features. Its static pool, spawn and renderer helpers are reused by OlusieksfishsModTest, so
 * changing them changes the tests. ModLoader.load must come before any registry object is read.
 */
package net.mcreator.olusieksfishs;

import net.mcreator.olusieksfishs.entity.FishEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static net.mcreator.olusieksfishs.init.OlusieksfishsModEntities.*;
import static net.mcreator.olusieksfishs.init.OlusieksfishsModFeatures.*;
import static net.mcreator.olusieksfishs.init.OlusieksfishsModTabs.XCRAFTX;

// The host's part: loads the mod into a stand-in world and prints what it does.
@SuppressWarnings({"unchecked", "rawtypes"})
public class OlusieksfishsExample {
	// Water at x 0, z 0 for y 0 to 2; dry land elsewhere.
	static Level pool() {
		Level world = new Level();
		// Only y 0 to 2: the tests rely on y 2 being the top water cell and y 3 being empty.
		for (int y = 0; y < 3; y++)
			world.m_7731_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_(), 2);
		return world;
	}

	// Builds the entity from its type with m_20615_, puts it at (x, 0, 0) and adds it with
	// m_7967_; x 0 is inside the pool, any other x on dry land.
	static <T extends Entity> T spawn(Level world, EntityType<T> type, int x) {
		T entity = type.m_20615_(world);
		entity.setPos(x, 0, 0);
		world.m_7967_(entity);
		return entity;
	}

	// Builds a new renderer on each call from the provider registered for the entity's type, so
	// the mod must already be loaded.
	static EntityRenderer renderer(Entity entity) {
		return ((EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(entity.m_6095_())).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		// Registry objects read below have no value until this runs.
		ModLoader.load("net.mcreator.olusieksfishs");
		Level world = pool();
		// The tab count comes to 54: 40 spawn eggs, 11 items and 3 blocks.
		System.out.printf("%d creatures, %d items, %d blocks, %d tab entries%n", ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(), XCRAFTX.get().displayItems().size());
		for (Object item : XCRAFTX.get().displayItems())
			if (item instanceof ForgeSpawnEggItem egg) {
				// Eggs hatch at (0, 1, 0), inside the pool, so each creature starts in water; the
				// printed path is the texture its renderer picks.
				Entity creature = egg.spawn(world, new BlockPos(0, 1, 0));
				System.out.println(creature.m_6095_().name + " in water " + creature.m_20072_() + ", " + renderer(creature).m_5478_(creature).path());
			}
		// At x 5 the cargo fish is on land; 150 ticks pass the 140-tick delay, and the test sees
		// 21 of 22 health right at tick 140.
		LivingEntity cargo = spawn(world, CARGO_FISH.get(), 5);
		for (int tick = 0; tick < 150; tick++)
			world.tick();
		System.out.println("cargo fish, 150 ticks on land: health " + cargo.getHealth() + " of 22");
		FishEntity cowfish = spawn(world, COWFISH.get(), 0);
		// Interacting with a null player requests the cowfish's clip; the tick lets it start, and
		// a render frame is needed before the "procedure" controller reports it.
		cowfish.m_6071_(null, InteractionHand.MAIN_HAND);
		world.tick();
		((GeoEntityRenderer) renderer(cowfish)).render(cowfish);
		System.out.println("right-clicked cowfish plays " + cowfish.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure").getCurrentRawAnimation().animationName());
		// x 0 is in the pool and x 5 on land; the spawn test expects true then false for these
		// with MobSpawnType.NATURAL.
		System.out.println("deep sea shark spawns in water " + spawn(world, DEEP_SEA_SHARK.get(), 0).m_5545_(world, null) + ", in air " + spawn(world, DEEP_SEA_SHARK.get(), 5).m_5545_(world, null));
		((Feature) OCEAN_TUFF.get()).m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 0, 0)));
		((Feature) DEEP.get()).m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 2, 0)));
		// OCEAN_TUFF at y 0 filled y 0 and 1 and DEEP set SPAWN on y 2, so this prints the lower
		// tuff, upper tuff and spawn block class names.
		for (int y = 0; y < 3; y++)
			System.out.println("features placed " + world.m_8055_(new BlockPos(0, y, 0)).m_60734_().getClass().getSimpleName());
	}
}
