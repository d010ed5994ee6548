/*
 * Defines a water-bound GeckoLib-animated mob whose custom move control turns it toward navigation
 * targets and sets its speeds, using a separate branch when m_20069_ is false. Three synced values
 * (SHOOT, ANIMATION, TEXTURE) carry state to clients, and WolfFinModel reads TEXTURE to choose the
 * skin. Two animation controllers share the animationprocedure field: the movement controller
 * plays swim, idle or walk loops only while it is "empty", and the procedure controller plays a
 * named animation once and then sets the field back to "empty". init() and createAttributes()
 * supply the spawn rule and base stats used at registration.
 */
package net.mcreator.olusieksfishs.entity;

import net.mcreator.olusieksfishs.init.OlusieksfishsModEntities;
import net.mcreator.olusieksfishs.procedures.CargoFishOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WolfFinEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(WolfFinEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced string written by setAnimation and read by getSyncedAnimation; it starts as
	 * "undefined" and is separate from the animationprocedure field that the predicates read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(WolfFinEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced skin name; WolfFinModel turns it into textures/entities/<name>.png, so the default
	 * "redwolffin" resolves to textures/entities/redwolffin.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(WolfFinEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller, where "empty" means none; while
	 * it holds any other value, movementPredicate returns STOP and the procedure controller owns
	 * playback.
	 */
	public String animationprocedure = "empty";

	/**
	 * Network spawn constructor: the packet contents are ignored and the entity type always comes
	 * from OlusieksfishsModEntities.WOLF_FIN, so that entry must already be registered.
	 */
	public WolfFinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlusieksfishsModEntities.WOLF_FIN.get(), world);
	}

	public WolfFinEntity(EntityType<WolfFinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control so that steering and speed are driven by the
		// navigation target set on this control.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// On each call where m_20069_ holds, 0.005 is added to the vertical component of
				// the current motion vector, a constant upward push on top of any steering.
				if (WolfFinEntity.this.m_20069_())
					WolfFinEntity.this.m_20256_(WolfFinEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !WolfFinEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - WolfFinEntity.this.m_20185_();
					double dy = this.f_24976_ - WolfFinEntity.this.m_20186_();
					double dz = this.f_24977_ - WolfFinEntity.this.m_20189_();
					// The angle of the (dz, dx) offset is converted from radians to degrees (a
					// factor of 180/π, so π becomes 180) and shifted by 90; m_24991_ then turns
					// the current yaw toward it by at most 10 per call.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is f_24978_ times the f_22279_ attribute; with f_24978_ at 1 and the
					// attribute at its 0.9 default from createAttributes, f1 is 0.9.
					float f1 = (float) (this.f_24978_ * WolfFinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					WolfFinEntity.this.m_146922_(this.m_24991_(WolfFinEntity.this.m_146908_(), f, 10));
					// Body and head rotations are copied from the new yaw so all three face the
					// same way.
					WolfFinEntity.this.f_20883_ = WolfFinEntity.this.m_146908_();
					WolfFinEntity.this.f_20885_ = WolfFinEntity.this.m_146908_();
					if (WolfFinEntity.this.m_20069_()) {
						WolfFinEntity.this.m_7910_((float) WolfFinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance
						// sqrt(dx²+dz²). It is clamped to -85..85 and then turned toward by at
						// most 5 per call.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						WolfFinEntity.this.m_146926_(this.m_24991_(WolfFinEntity.this.m_146909_(), f2, 5));
						// Pitch is converted back to radians for m_14089_; its result scales f1
						// for m_21564_, while f1 times the raw dy goes to m_21567_.
						float f3 = Mth.m_14089_(WolfFinEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						WolfFinEntity.this.m_21564_(f3 * f1);
						WolfFinEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// With f1 at 0.9, this branch sets 0.9 × 0.05 = 0.045, a twentieth of the
						// in-water speed.
						WolfFinEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or when navigation reports m_26571_, all three
					// speed values are zeroed so the mob does not keep drifting on stale input.
					WolfFinEntity.this.m_7910_(0);
					WolfFinEntity.this.m_21567_(0);
					WolfFinEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values for the three synced fields; they must be registered here before
		// setTexture, getTexture or the animation accessors touch them.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "redwolffin");
	}

	/**
	 * Writes the synced texture name; WolfFinModel rebuilds its texture path from getTexture on
	 * each call, so the change follows automatically.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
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
		// Priority 1 random swimming with arguments 1 and 40; the move control above turns the
		// resulting navigation into motion.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * Returns false for any distance, whatever the player's position.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

     @Override
    public void m_6075_() {
        // Order matters: the superclass tick runs first, then the shared tick procedure gets this
        // entity and its level, and m_6210_ runs last.
        super.m_6075_();
        CargoFishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
        this.m_6210_();
    }

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_((float) 1);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the spawn check to the level's m_45784_ test for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
		// Needs WOLF_FIN already registered, because it calls get(). The predicate allows a spawn
		// only when both pos and pos.m_7494_() hold Blocks.f_49990_.
		SpawnPlacements.m_21754_(OlusieksfishsModEntities.WOLF_FIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Starts from Mob.m_21552_() and overrides six attributes. The 0.9 f_22279_ value is the one
	 * the move control reads, so changing it changes speed in both of its branches.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.9);
		return builder;
	}

       /**
        * Runs only while no one-shot animation is pending. Not moving with a limb swing strictly
        * between -0.15 and 0.15 (for example 0.1) picks swim or idle by m_20072_; anything else
        * (for example 0.2) loops walk.
        */
       private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				if (this.m_20072_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("animation.WolfFin.swim"));
				} else {
					return event.setAndContinue(RawAnimation.begin().thenLoop("animation.WolfFin.idle"));
				}
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.WolfFin.walk"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		Entity entity = this;
		Level world = entity.m_9236_();
		boolean loop = false;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Because loop is false and lastloop is read first, any pending loop is cut short here:
		// its animation is set once and reset, and STOP is returned.
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		if (this.animationprocedure.equals("empty")) {
			return PlayState.CONTINUE;
		}
		// A one-shot starts only once the controller has stopped. If it is still STOPPED right
		// after setAnimation, the field goes back to "empty" so movementPredicate can take over
		// again.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(this.animationprocedure));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION value; the animationprocedure field that drives the
	 * procedure controller is set separately.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 4 as their transition length, and they run side by side; the
		// animationprocedure field decides which one is active.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
