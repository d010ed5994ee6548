/*
 * On every living-entity tick, hands a pending animation request to any of eight fish types. The
 * synced animation name is read, and if it is anything other than the sentinel "undefined" it is
 * cleared back to that sentinel and copied into the entity's animationprocedure field. Each
 * request is therefore taken only once.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.entity.CargoFishEntity;
import net.mcreator.olusieksfishs.entity.CaveFishEntity;
import net.mcreator.olusieksfishs.entity.CowfishEntity;
import net.mcreator.olusieksfishs.entity.ElephantNoseFishEntity;
import net.mcreator.olusieksfishs.entity.MonkFishEntity;
import net.mcreator.olusieksfishs.entity.NorthAtlanticSunfishEntity;
import net.mcreator.olusieksfishs.entity.PigNoseAnglerEntity;
import net.mcreator.olusieksfishs.entity.ReefSharkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The guard skips the whole handler when the event or its entity is missing.
		if (event != null && event.getEntity() != null) {
			// Each type gets its own independent if rather than an else-if chain, so adding a new
			// fish means copying one block.
			if (event.getEntity()instanceof CargoFishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// The string "undefined" means no request is pending, so an entity with nothing
				// queued is left untouched.
				if (!animationName.equals("undefined")) {
					// Resetting first consumes the request. If the synced value is "swim", this
					// tick stores "swim" in animationprocedure and the next tick sees "undefined"
					// and does nothing, so animationprocedure keeps "swim".
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof PigNoseAnglerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof MonkFishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof ReefSharkEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof CaveFishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The same consume-once steps apply to the cowfish, which has no GeoModel in this
			// package.
			if (event.getEntity()instanceof CowfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof NorthAtlanticSunfishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity()instanceof ElephantNoseFishEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}

}
