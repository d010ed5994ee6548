package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.item.CaveFishFinItem;
import net.mcreator.olusieksfishs.item.RawCargoFishItem;
import net.mcreator.olusieksfishs.item.RawMonkFishItem;
import net.mcreator.olusieksfishs.item.XcraftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are queued on a deferred register and exist only after the item registry event has run.
 */
public class OlusieksfishsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olusieksfishs");

	/**
	 * The egg gets the RegistryObject rather than the built type, so it can be built before entity
	 * types resolve. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CARGO_FISH_SPAWN_EGG = REGISTRY.register("cargo_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.CARGO_FISH, -4770764, -10016985, new Item.Properties()));

	public static final RegistryObject<Item> PIG_NOSE_ANGLER_SPAWN_EGG = REGISTRY.register("pig_nose_angler_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.PIG_NOSE_ANGLER, -13293528, -15264491, new Item.Properties()));

	public static final RegistryObject<Item> MONK_FISH_SPAWN_EGG = REGISTRY.register("monk_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.MONK_FISH, -13687258, -14937068, new Item.Properties()));

	public static final RegistryObject<Item> REEF_SHARK_SPAWN_EGG = REGISTRY.register("reef_shark_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.REEF_SHARK, -13421569, -16764007, new Item.Properties()));

	public static final RegistryObject<Item> CAVE_FISH_SPAWN_EGG = REGISTRY.register("cave_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.CAVE_FISH, -13027786, -14869219, new Item.Properties()));

	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BOAR, -12507119, -13427188, new Item.Properties()));

	public static final RegistryObject<Item> ERROR_000_SPAWN_EGG = REGISTRY.register("error_000_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ERROR_000, -16777216, -16777216, new Item.Properties()));


	/**
	 * Each item supplier must return a new instance, because the register calls it exactly once.
	 */
	public static final RegistryObject<Item> RAW_MONK_FISH = REGISTRY.register("raw_monk_fish", () -> new RawMonkFishItem());

	public static final RegistryObject<Item> RAW_CARGO_FISH = REGISTRY.register("raw_cargo_fish", () -> new RawCargoFishItem());

	public static final RegistryObject<Item> CAVE_FISH_FIN = REGISTRY.register("cave_fish_fin", () -> new CaveFishFinItem());


	/**
	 * XCRAFT serves as the creative tab icon and is not listed among the tab's entries.
	 */
	public static final RegistryObject<Item> XCRAFT = REGISTRY.register("xcraft", () -> new XcraftItem());

}
