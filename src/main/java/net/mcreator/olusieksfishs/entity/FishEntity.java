/*
 * Base for the mod's water creatures: each subclass passes a name, and the entity moves by
 * water-bound navigation and a random swimming goal while keeping two synced strings. GeckoLib
 * runs two controllers that share the animationprocedure field. While it is "empty", movement
 * loops a swim, idle or walk clip; any other value is a one-shot clip that procedure plays before
 * setting the field back to "empty". init registers water spawn placement for a given subclass
 * type.
 */
package net.mcreator.olusieksfishs.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Water-bound GeckoLib fish; its name prefixes its clips and, in lower case, is its texture.
 */
public class FishEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Registered on FishEntity.class, so all subclasses share this slot; setAnimation writes it,
	 * but neither predicate reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Used as given, not lower-cased, in clip names such as animation.cowfish.swim.
	 */
	private final String name;
	/**
	 * Not synced, so a value set on one side stays on that side; "empty" means no one-shot clip is
	 * pending.
	 */
	public String animationprocedure = "empty";

	public FishEntity(EntityType<? extends FishEntity> type, Level world, String name) {
		super(type, world);
		this.name = name;
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// TEXTURE has to be defined by m_8097_ before this set; the "" default is then replaced,
		// for example by "cowfish".
		this.f_19804_.m_135381_(TEXTURE, name.toLowerCase());
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Call once per subclass type after that type is registered; the rule allows a spawn only when
	 * the block at pos and the one at pos.m_7494_() both match Blocks.f_49990_.
	 */
	public static void init(EntityType<? extends FishEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Subclasses that rely on this get whatever WolfFinEntity.createAttributes builds.
		return WolfFinEntity.createAttributes();
	}

	private PlayState movementPredicate(AnimationState<FishEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			// Not moving, with limb swing strictly between -0.15 and 0.15, picks .swim when
			// m_20072_() is true and .idle when false; anything else falls to .walk. Example: a
			// still cowfish with m_20072_() true loops animation.cowfish.swim.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation." + name + (this.m_20072_() ? ".swim" : ".idle")));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation." + name + ".walk"));
		}
		// Stopping here leaves the one-shot clip to the procedure controller.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<FishEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.CONTINUE;
		// A clip starts once the controller has STOPPED; if it stays STOPPED, the clip has played.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Clearing the field hands control back to movementPredicate, and the reset lets
				// the same clip name play again later.
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition; movement is added before procedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
