package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.entity.BoarEntity;
import net.mcreator.olusieksfishs.entity.CargoFishEntity;
import net.mcreator.olusieksfishs.entity.CaveFishEntity;
import net.mcreator.olusieksfishs.entity.Error000Entity;
import net.mcreator.olusieksfishs.entity.MonkFishEntity;
import net.mcreator.olusieksfishs.entity.PigNoseAnglerEntity;
import net.mcreator.olusieksfishs.entity.ReefSharkEntity;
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


	public static final RegistryObject<EntityType<CargoFishEntity>> CARGO_FISH = register("cargo_fish",	EntityType.Builder.<CargoFishEntity>m_20704_(CargoFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)	.setCustomClientFactory(CargoFishEntity::new)	.m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<PigNoseAnglerEntity>> PIG_NOSE_ANGLER = register("pig_nose_angler",	EntityType.Builder.<PigNoseAnglerEntity>m_20704_(PigNoseAnglerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)	.setCustomClientFactory(PigNoseAnglerEntity::new)	.m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<MonkFishEntity>> MONK_FISH = register("monk_fish",	EntityType.Builder.<MonkFishEntity>m_20704_(MonkFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)	.setCustomClientFactory(MonkFishEntity::new)	.m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<ReefSharkEntity>> REEF_SHARK = register("reef_shark",	EntityType.Builder.<ReefSharkEntity>m_20704_(ReefSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReefSharkEntity::new)
			.m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<CaveFishEntity>> CAVE_FISH = register("cave_fish",	EntityType.Builder.<CaveFishEntity>m_20704_(CaveFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CaveFishEntity::new)	.m_20699_(0.6F, 1.8F));

	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",	EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new)	.m_20699_(0.9F, 0.9F));

	public static final RegistryObject<EntityType<Error000Entity>> ERROR_000 = register("error_000",	EntityType.Builder.<Error000Entity>m_20704_(Error000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(Error000Entity::new)	.m_20699_(0.6F, 1.8F));

	/**
	 * The builder is captured in a supplier, so the type is built at registry time and not at
	 * class load. The same name is used as the registry key and in the build call.
	 */
	private static <T extends Entity>RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T>entityTypeBuilder) {

		return REGISTRY.register(registryname, () ->entityTypeBuilder.m_20712_(registryname));

	}

	/**
	 * enqueueWork runs these init calls on the main thread after the parallel common setup, not on
	 * a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		event.enqueueWork(() -> {
			CargoFishEntity.init();
			PigNoseAnglerEntity.init();
			MonkFishEntity.init();
			ReefSharkEntity.init();
			CaveFishEntity.init();
			BoarEntity.init();
			Error000Entity.init();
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

		event.put(PIG_NOSE_ANGLER.get(), PigNoseAnglerEntity.createAttributes().m_22265_());

		event.put(MONK_FISH.get(), MonkFishEntity.createAttributes().m_22265_());

		event.put(REEF_SHARK.get(), ReefSharkEntity.createAttributes().m_22265_());

		event.put(CAVE_FISH.get(), CaveFishEntity.createAttributes().m_22265_());

		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());

		event.put(ERROR_000.get(), Error000Entity.createAttributes().m_22265_());

	}

}
