/*
 * Declares the mod's entity types on one deferred register and answers two mod-bus events for
 * them. Each constant passes a configured builder to register(), which wraps it in a supplier. The
 * EntityType is therefore built only when the entity-type registry event runs, and its
 * RegistryObject resolves only after that. registerAttributes then pairs each constant with a
 * default attribute map, and init runs static setup for the subset built with a custom client
 * factory. Spawn eggs in OlusieksfishsModItems point at these same constants, so a new type needs
 * a constant here, a put in registerAttributes and usually an egg.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.entity.AnglerFishEntity;
import net.mcreator.olusieksfishs.entity.BarrelSharkEntity;
import net.mcreator.olusieksfishs.entity.BlindSharkEntity;
import net.mcreator.olusieksfishs.entity.BoarEntity;
import net.mcreator.olusieksfishs.entity.CargoFishEntity;
import net.mcreator.olusieksfishs.entity.CaveFishEntity;
import net.mcreator.olusieksfishs.entity.CowfishEntity;
import net.mcreator.olusieksfishs.entity.DeepSeaSharkEntity;
import net.mcreator.olusieksfishs.entity.ElephantNoseFishEntity;
import net.mcreator.olusieksfishs.entity.Error000Entity;
import net.mcreator.olusieksfishs.entity.FishEntity;
import net.mcreator.olusieksfishs.entity.GrassFishEntity;
import net.mcreator.olusieksfishs.entity.GrumpFishEntity;
import net.mcreator.olusieksfishs.entity.MonkFishEntity;
import net.mcreator.olusieksfishs.entity.NorthAtlanticSunfishEntity;
import net.mcreator.olusieksfishs.entity.PigNoseAnglerEntity;
import net.mcreator.olusieksfishs.entity.RatFishEntity;
import net.mcreator.olusieksfishs.entity.ReefSharkEntity;
import net.mcreator.olusieksfishs.entity.WhaleEntity;
import net.mcreator.olusieksfishs.entity.WolfFinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the setup and attribute-creation events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlusieksfishsModEntities {

	/**
	 * Entity types are only queued here. They exist once this register has been attached to the
	 * mod bus and the registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "olusieksfishs");


	/**
	 * First of seven types, CARGO_FISH through ERROR_000, that set velocity updates, tracking
	 * range, update interval and a custom client factory. CargoFishEntity::new appears twice but
	 * binds to two constructors: m_20704_ takes a factory of (EntityType, Level), while Forge's
	 * setCustomClientFactory takes a function of its client spawn message and a Level, so the
	 * class must offer both.
	 */
	public static final RegistryObject<EntityType<CargoFishEntity>> CARGO_FISH = register("cargo_fish",	EntityType.Builder.<CargoFishEntity>m_20704_(CargoFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)	.setCustomClientFactory(CargoFishEntity::new)	.m_20699_(0.6F, 1.8F));

	/**
	 * Same settings as CARGO_FISH. Entities of this class are also checked on every tick by
	 * EntityAnimationFactory, which moves a pending synced animation name into animationprocedure;
	 * that handler covers MonkFish, ReefShark, CaveFish, Cowfish, NorthAtlanticSunfish and
	 * ElephantNoseFish as well.
	 */
	public static final RegistryObject<EntityType<PigNoseAnglerEntity>> PIG_NOSE_ANGLER = register("pig_nose_angler",	EntityType.Builder.<PigNoseAnglerEntity>m_20704_(PigNoseAnglerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)	.setCustomClientFactory(PigNoseAnglerEntity::new)	.m_20699_(0.6F, 1.8F));

	/**
	 * The only type that passes 65 rather than 64 to setTrackingRange; its update interval of 3
	 * matches the other six.
	 */
	public static final RegistryObject<EntityType<MonkFishEntity>> MONK_FISH = register("monk_fish",	EntityType.Builder.<MonkFishEntity>m_20704_(MonkFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)	.setCustomClientFactory(MonkFishEntity::new)	.m_20699_(0.6F, 1.8F));

	/**
	 * Same settings as CARGO_FISH; the chain wraps, so its m_20699_ values sit on the following
	 * line.
	 */
	public static final RegistryObject<EntityType<ReefSharkEntity>> REEF_SHARK = register("reef_shark",	EntityType.Builder.<ReefSharkEntity>m_20704_(ReefSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReefSharkEntity::new)
			.m_20699_(0.6F, 1.8F));

	/**
	 * Like every type built with setCustomClientFactory, CaveFishEntity also has its init() queued
	 * in init below.
	 */
	public static final RegistryObject<EntityType<CaveFishEntity>> CAVE_FISH = register("cave_fish",	EntityType.Builder.<CaveFishEntity>m_20704_(CaveFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CaveFishEntity::new)	.m_20699_(0.6F, 1.8F));

	/**
	 * The only type in MobCategory.CREATURE and the only one passing 0.9F, 0.9F to m_20699_; every
	 * other type here passes 0.6F, 1.8F.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",	EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new)	.m_20699_(0.9F, 0.9F));

	/**
	 * The only type in MobCategory.MONSTER; every other type except BOAR uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<Error000Entity>> ERROR_000 = register("error_000",	EntityType.Builder.<Error000Entity>m_20704_(Error000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Error000Entity::new)	.m_20699_(0.6F, 1.8F));

	/**
	 * First of the types backed by the shared FishEntity class. A lambda replaces the constructor
	 * reference so that a third argument can be passed. In every such type that string is the
	 * registry name with its underscores removed, here sword_fish giving swordfish. No velocity,
	 * tracking, interval or client-factory calls are made, so the builder keeps its defaults for
	 * those.
	 */
	public static final RegistryObject<EntityType<FishEntity>> SWORD_FISH = register("sword_fish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "swordfish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * Each FishEntity type is still a separate EntityType, so an instanceof FishEntity test
	 * matches all of them alike; code that must tell them apart has to go by the EntityType or by
	 * the name string.
	 */
	public static final RegistryObject<EntityType<FishEntity>> YOUNG_CACHALOT = register("young_cachalot",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "youngcachalot"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * From here on, types with their own class are passed as plain constructor references without
	 * any of the optional builder settings.
	 */
	public static final RegistryObject<EntityType<BlindSharkEntity>> BLIND_SHARK = register("blind_shark",	EntityType.Builder.<BlindSharkEntity>m_20704_(BlindSharkEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * Field and registry name have no underscores, and the class is WhaleEntity; the spawn egg key
	 * in OlusieksfishsModItems is built from this registry name, not from the class.
	 */
	public static final RegistryObject<EntityType<WhaleEntity>> SOUTHERNMANATEEWHALE = register("southernmanateewhale",	EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",	EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * Another FishEntity lambda, with long_living_whale becoming longlivingwhale; its attributes
	 * come from FishEntity.createAttributes, not from WhaleEntity.
	 */
	public static final RegistryObject<EntityType<FishEntity>> LONG_LIVING_WHALE = register("long_living_whale",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "longlivingwhale"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * GRASS_FISH has its own class, while ELDER_GRASS_FISH below is a FishEntity, so the two share
	 * nothing through this file.
	 */
	public static final RegistryObject<EntityType<GrassFishEntity>> GRASS_FISH = register("grass_fish",	EntityType.Builder.<GrassFishEntity>m_20704_(GrassFishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> BASS = register("bass",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "bass"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> ELDER_GRASS_FISH = register("elder_grass_fish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "eldergrassfish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> STRIPPED_PIKE = register("stripped_pike",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "strippedpike"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * The only type that has a custom client factory but none of the velocity, tracking or
	 * interval settings; WolfFinEntity.init() is still queued in init.
	 */
	public static final RegistryObject<EntityType<WolfFinEntity>> WOLF_FIN = register("wolf_fin",	EntityType.Builder.<WolfFinEntity>m_20704_(WolfFinEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(WolfFinEntity::new).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> GIANT_SAW_FISH = register("giant_saw_fish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "giantsawfish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> MEGA_MOUTH_SHARK = register("mega_mouth_shark",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "megamouthshark"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<GrumpFishEntity>> GRUMP_FISH = register("grump_fish",	EntityType.Builder.<GrumpFishEntity>m_20704_(GrumpFishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<RatFishEntity>> RAT_FISH = register("rat_fish",	EntityType.Builder.<RatFishEntity>m_20704_(RatFishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> SUNFISH = register("sunfish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "sunfish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> ALBINOS_ANGLER = register("albinos_angler",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "albinosangler"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<BarrelSharkEntity>> BARREL_SHARK = register("barrel_shark",	EntityType.Builder.<BarrelSharkEntity>m_20704_(BarrelSharkEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * Built with defaults only, yet CowfishEntity is among the classes the EntityAnimationFactory
	 * tick handler checks, because that handler selects by instanceof and not by builder settings.
	 */
	public static final RegistryObject<EntityType<CowfishEntity>> COWFISH = register("cowfish",	EntityType.Builder.<CowfishEntity>m_20704_(CowfishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<ElephantNoseFishEntity>> ELEPHANT_NOSE_FISH = register("elephant_nose_fish",	EntityType.Builder.<ElephantNoseFishEntity>m_20704_(ElephantNoseFishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> SOCKEYE_SALMON = register("sockeye_salmon",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "sockeyesalmon"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> LITTLESALMON = register("littlesalmon",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "littlesalmon"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> NORTHERN_FINLESS_SHARK = register("northern_finless_shark",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "northernfinlessshark"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> BLUE_SPOTTED_RAY = register("blue_spotted_ray",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "bluespottedray"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * A separate type from SUNFISH above, which is a FishEntity with the name sunfish; each gets
	 * its own attribute entry and its own egg.
	 */
	public static final RegistryObject<EntityType<NorthAtlanticSunfishEntity>> NORTH_ATLANTIC_SUNFISH = register("north_atlantic_sunfish",	EntityType.Builder.<NorthAtlanticSunfishEntity>m_20704_(NorthAtlanticSunfishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<DeepSeaSharkEntity>> DEEP_SEA_SHARK = register("deep_sea_shark",	EntityType.Builder.<DeepSeaSharkEntity>m_20704_(DeepSeaSharkEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * iddle_fish and its string iddlefish follow the same underscore rule; the spelling is the
	 * registry key, and the egg name repeats it.
	 */
	public static final RegistryObject<EntityType<FishEntity>> IDDLE_FISH = register("iddle_fish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "iddlefish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> DENSE_FISH = register("dense_fish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "densefish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> SABERTOOTHFISH = register("sabertoothfish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "sabertoothfish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> PATTLE_FISH = register("pattle_fish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "pattlefish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> SEA_DEVIL = register("sea_devil",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "seadevil"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<FishEntity>> RED_GAR = register("red_gar",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "redgar"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * Last type declared; registerAttributes and the egg list in OlusieksfishsModItems follow this
	 * same order and also end with NIGHTMARE_FISH.
	 */
	public static final RegistryObject<EntityType<FishEntity>> NIGHTMARE_FISH = register("nightmare_fish",	EntityType.Builder.<FishEntity>m_20704_((type, world) -> new FishEntity(type, world, "nightmarefish"), MobCategory.WATER_CREATURE).m_20699_(0.6F, 1.8F));

	/**
	 * The builder is captured in a supplier, so the type is built at registry time and not at
	 * class load. The same name is used as the registry key and in the build call.
	 */
	private static <T extends Entity>RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T>entityTypeBuilder) {

		// The supplier runs once, during the registry event, and until then the returned
		// RegistryObject is only a handle whose get() fails. Names must be unique within this
		// register and valid resource-location paths, which is why every one of them is lowercase
		// with underscores.
		return REGISTRY.register(registryname, () ->entityTypeBuilder.m_20712_(registryname));

	}

	/**
	 * enqueueWork runs these init calls on the main thread after the parallel common setup, not on
	 * a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// The eight classes listed are exactly those built with setCustomClientFactory; the
		// FishEntity types and the other own-class types get no init() call here.
		event.enqueueWork(() -> {
			// The queued calls run one after another in this order, so a later init() may rely on
			// an earlier one having completed.
			CargoFishEntity.init();
			PigNoseAnglerEntity.init();
			MonkFishEntity.init();
			ReefSharkEntity.init();
			CaveFishEntity.init();
			BoarEntity.init();
			Error000Entity.init();
			// Included although its builder sets none of the tracking options; the list matches
			// the set of client-factory types, not the set of tracking types.
			WolfFinEntity.init();
		});

	}

	/**
	 * Every living entity type registered above needs default attributes put here. A type that is
	 * left out has no attribute map when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// get() is valid here because this event fires after entity types have been registered.
		event.put(CARGO_FISH.get(), CargoFishEntity.createAttributes().m_22265_());

		// Puts follow the order of the constants above, one per type, so each type can be checked
		// off by position.
		event.put(PIG_NOSE_ANGLER.get(), PigNoseAnglerEntity.createAttributes().m_22265_());

		event.put(MONK_FISH.get(), MonkFishEntity.createAttributes().m_22265_());

		event.put(REEF_SHARK.get(), ReefSharkEntity.createAttributes().m_22265_());

		event.put(CAVE_FISH.get(), CaveFishEntity.createAttributes().m_22265_());

		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());

		event.put(ERROR_000.get(), Error000Entity.createAttributes().m_22265_());

		// Every FishEntity-backed type takes its map from the same FishEntity.createAttributes()
		// call, so nothing in this file gives those species different attributes.
		event.put(SWORD_FISH.get(), FishEntity.createAttributes().m_22265_());

		event.put(YOUNG_CACHALOT.get(), FishEntity.createAttributes().m_22265_());

		event.put(BLIND_SHARK.get(), BlindSharkEntity.createAttributes().m_22265_());

		// SOUTHERNMANATEEWHALE takes WhaleEntity's attributes, unlike LONG_LIVING_WHALE, which
		// takes FishEntity's.
		event.put(SOUTHERNMANATEEWHALE.get(), WhaleEntity.createAttributes().m_22265_());

		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());

		event.put(LONG_LIVING_WHALE.get(), FishEntity.createAttributes().m_22265_());

		event.put(GRASS_FISH.get(), GrassFishEntity.createAttributes().m_22265_());

		event.put(BASS.get(), FishEntity.createAttributes().m_22265_());

		event.put(ELDER_GRASS_FISH.get(), FishEntity.createAttributes().m_22265_());

		event.put(STRIPPED_PIKE.get(), FishEntity.createAttributes().m_22265_());

		// WOLF_FIN takes attributes from its own class, like every type that has one.
		event.put(WOLF_FIN.get(), WolfFinEntity.createAttributes().m_22265_());

		event.put(GIANT_SAW_FISH.get(), FishEntity.createAttributes().m_22265_());

		event.put(MEGA_MOUTH_SHARK.get(), FishEntity.createAttributes().m_22265_());

		event.put(GRUMP_FISH.get(), GrumpFishEntity.createAttributes().m_22265_());

		event.put(RAT_FISH.get(), RatFishEntity.createAttributes().m_22265_());

		event.put(SUNFISH.get(), FishEntity.createAttributes().m_22265_());

		event.put(ALBINOS_ANGLER.get(), FishEntity.createAttributes().m_22265_());

		event.put(BARREL_SHARK.get(), BarrelSharkEntity.createAttributes().m_22265_());

		event.put(COWFISH.get(), CowfishEntity.createAttributes().m_22265_());

		event.put(ELEPHANT_NOSE_FISH.get(), ElephantNoseFishEntity.createAttributes().m_22265_());

		event.put(SOCKEYE_SALMON.get(), FishEntity.createAttributes().m_22265_());

		event.put(LITTLESALMON.get(), FishEntity.createAttributes().m_22265_());

		event.put(NORTHERN_FINLESS_SHARK.get(), FishEntity.createAttributes().m_22265_());

		event.put(BLUE_SPOTTED_RAY.get(), FishEntity.createAttributes().m_22265_());

		// NorthAtlanticSunfishEntity supplies its own attributes, while SUNFISH above takes
		// FishEntity's.
		event.put(NORTH_ATLANTIC_SUNFISH.get(), NorthAtlanticSunfishEntity.createAttributes().m_22265_());

		event.put(DEEP_SEA_SHARK.get(), DeepSeaSharkEntity.createAttributes().m_22265_());

		event.put(IDDLE_FISH.get(), FishEntity.createAttributes().m_22265_());

		event.put(DENSE_FISH.get(), FishEntity.createAttributes().m_22265_());

		event.put(SABERTOOTHFISH.get(), FishEntity.createAttributes().m_22265_());

		event.put(PATTLE_FISH.get(), FishEntity.createAttributes().m_22265_());

		event.put(SEA_DEVIL.get(), FishEntity.createAttributes().m_22265_());

		event.put(RED_GAR.get(), FishEntity.createAttributes().m_22265_());

		// Last entry, matching NIGHTMARE_FISH, the last constant declared.
		event.put(NIGHTMARE_FISH.get(), FishEntity.createAttributes().m_22265_());

	}

}
