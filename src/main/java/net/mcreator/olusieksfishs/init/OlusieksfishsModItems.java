/*
 * Declares the mod's items on a deferred register for the item registry: a Forge spawn egg for
 * each entity type in OlusieksfishsModEntities, items that each have their own class, block items
 * for three blocks from OlusieksfishsModBlocks, and XCRAFT. Every constant is a RegistryObject
 * whose supplier runs during item registration. Entity types and blocks are therefore reached
 * through their own RegistryObjects and resolved only then. The block helper reuses each block's
 * registry path as the item name, which ties every block item to its block.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.item.CaveFishFinItem;
import net.mcreator.olusieksfishs.item.GrilledbassItem;
import net.mcreator.olusieksfishs.item.MoltenCaveFishFinItem;
import net.mcreator.olusieksfishs.item.RatFishPlateItem;
import net.mcreator.olusieksfishs.item.RawBassItem;
import net.mcreator.olusieksfishs.item.RawCargoFishItem;
import net.mcreator.olusieksfishs.item.RawGrassFishItem;
import net.mcreator.olusieksfishs.item.RawMonkFishItem;
import net.mcreator.olusieksfishs.item.RawRatFishItem;
import net.mcreator.olusieksfishs.item.SawItem;
import net.mcreator.olusieksfishs.item.SockeyeItem;
import net.mcreator.olusieksfishs.item.XcraftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are queued on a deferred register and exist only after the item registry event has run.
 */
public class OlusieksfishsModItems {

	/**
	 * Uses the same namespace string as the entity register, so item and entity keys fall under
	 * one mod id; a different string here would place the items under another namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olusieksfishs");

	/**
	 * The egg gets the RegistryObject rather than the built type, so it can be built before entity
	 * types resolve. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CARGO_FISH_SPAWN_EGG = REGISTRY.register("cargo_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.CARGO_FISH, -4770764, -10016985, new Item.Properties()));

	/**
	 * Egg names are the entity registry name plus _spawn_egg, and the eggs follow the entity
	 * constants one for one, in the same order.
	 */
	public static final RegistryObject<Item> PIG_NOSE_ANGLER_SPAWN_EGG = REGISTRY.register("pig_nose_angler_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.PIG_NOSE_ANGLER, -13293528, -15264491, new Item.Properties()));

	public static final RegistryObject<Item> MONK_FISH_SPAWN_EGG = REGISTRY.register("monk_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.MONK_FISH, -13687258, -14937068, new Item.Properties()));

	public static final RegistryObject<Item> REEF_SHARK_SPAWN_EGG = REGISTRY.register("reef_shark_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.REEF_SHARK, -13421569, -16764007, new Item.Properties()));

	/**
	 * Each egg gets a fresh, default Item.Properties, so eggs stack to the default of 64.
	 */
	public static final RegistryObject<Item> CAVE_FISH_SPAWN_EGG = REGISTRY.register("cave_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.CAVE_FISH, -13027786, -14869219, new Item.Properties()));

	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BOAR, -12507119, -13427188, new Item.Properties()));

	/**
	 * Both colour ints are the same value here, unlike every other egg, so base and spots show as
	 * a single colour.
	 */
	public static final RegistryObject<Item> ERROR_000_SPAWN_EGG = REGISTRY.register("error_000_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ERROR_000, -16777216, -16777216, new Item.Properties()));

	/**
	 * First egg for a FishEntity-backed type; it points at the SWORD_FISH RegistryObject, so it
	 * spawns that EntityType, whose FishEntity carries the swordfish name.
	 */
	public static final RegistryObject<Item> SWORD_FISH_SPAWN_EGG = REGISTRY.register("sword_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SWORD_FISH, -1438, -33999, new Item.Properties()));

	public static final RegistryObject<Item> YOUNG_CACHALOT_SPAWN_EGG = REGISTRY.register("young_cachalot_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.YOUNG_CACHALOT, -8644, -3382, new Item.Properties()));

	public static final RegistryObject<Item> BLIND_SHARK_SPAWN_EGG = REGISTRY.register("blind_shark_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BLIND_SHARK, -27146, -25724, new Item.Properties()));

	/**
	 * The egg key follows the registry name southernmanateewhale, not the WhaleEntity class name.
	 */
	public static final RegistryObject<Item> SOUTHERNMANATEEWHALE_SPAWN_EGG = REGISTRY.register("southernmanateewhale_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SOUTHERNMANATEEWHALE, -49564, -11074, new Item.Properties()));

	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ANGLER_FISH, -39412, -51387, new Item.Properties()));

	public static final RegistryObject<Item> LONG_LIVING_WHALE_SPAWN_EGG = REGISTRY.register("long_living_whale_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.LONG_LIVING_WHALE, -31977, -51348, new Item.Properties()));

	public static final RegistryObject<Item> GRASS_FISH_SPAWN_EGG = REGISTRY.register("grass_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.GRASS_FISH, -19174, -31422, new Item.Properties()));

	public static final RegistryObject<Item> BASS_SPAWN_EGG = REGISTRY.register("bass_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BASS, -19249, -58383, new Item.Properties()));

	public static final RegistryObject<Item> ELDER_GRASS_FISH_SPAWN_EGG = REGISTRY.register("elder_grass_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ELDER_GRASS_FISH, -35495, -54598, new Item.Properties()));

	public static final RegistryObject<Item> STRIPPED_PIKE_SPAWN_EGG = REGISTRY.register("stripped_pike_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.STRIPPED_PIKE, -31507, -56274, new Item.Properties()));

	public static final RegistryObject<Item> WOLF_FIN_SPAWN_EGG = REGISTRY.register("wolf_fin_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.WOLF_FIN, -760, -60057, new Item.Properties()));

	public static final RegistryObject<Item> GIANT_SAW_FISH_SPAWN_EGG = REGISTRY.register("giant_saw_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.GIANT_SAW_FISH, -38379, -48549, new Item.Properties()));

	public static final RegistryObject<Item> MEGA_MOUTH_SHARK_SPAWN_EGG = REGISTRY.register("mega_mouth_shark_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.MEGA_MOUTH_SHARK, -65151, -6022, new Item.Properties()));

	public static final RegistryObject<Item> GRUMP_FISH_SPAWN_EGG = REGISTRY.register("grump_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.GRUMP_FISH, -57354, -56156, new Item.Properties()));

	public static final RegistryObject<Item> RAT_FISH_SPAWN_EGG = REGISTRY.register("rat_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.RAT_FISH, -33336, -35074, new Item.Properties()));

	public static final RegistryObject<Item> SUNFISH_SPAWN_EGG = REGISTRY.register("sunfish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SUNFISH, -56250, -57894, new Item.Properties()));

	public static final RegistryObject<Item> ALBINOS_ANGLER_SPAWN_EGG = REGISTRY.register("albinos_angler_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ALBINOS_ANGLER, -15444, -28441, new Item.Properties()));

	public static final RegistryObject<Item> BARREL_SHARK_SPAWN_EGG = REGISTRY.register("barrel_shark_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BARREL_SHARK, -46811, -50966, new Item.Properties()));

	public static final RegistryObject<Item> COWFISH_SPAWN_EGG = REGISTRY.register("cowfish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.COWFISH, -37754, -43750, new Item.Properties()));

	public static final RegistryObject<Item> ELEPHANT_NOSE_FISH_SPAWN_EGG = REGISTRY.register("elephant_nose_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.ELEPHANT_NOSE_FISH, -32182, -48123, new Item.Properties()));

	public static final RegistryObject<Item> SOCKEYE_SALMON_SPAWN_EGG = REGISTRY.register("sockeye_salmon_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SOCKEYE_SALMON, -51425, -50100, new Item.Properties()));

	public static final RegistryObject<Item> LITTLESALMON_SPAWN_EGG = REGISTRY.register("littlesalmon_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.LITTLESALMON, -9404, -65348, new Item.Properties()));

	public static final RegistryObject<Item> NORTHERN_FINLESS_SHARK_SPAWN_EGG = REGISTRY.register("northern_finless_shark_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.NORTHERN_FINLESS_SHARK, -7373, -44356, new Item.Properties()));

	public static final RegistryObject<Item> BLUE_SPOTTED_RAY_SPAWN_EGG = REGISTRY.register("blue_spotted_ray_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.BLUE_SPOTTED_RAY, -38196, -58128, new Item.Properties()));

	/**
	 * NORTH_ATLANTIC_SUNFISH and SUNFISH each have their own egg, pointing at two distinct entity
	 * types.
	 */
	public static final RegistryObject<Item> NORTH_ATLANTIC_SUNFISH_SPAWN_EGG = REGISTRY.register("north_atlantic_sunfish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.NORTH_ATLANTIC_SUNFISH, -58389, -37529, new Item.Properties()));

	public static final RegistryObject<Item> DEEP_SEA_SHARK_SPAWN_EGG = REGISTRY.register("deep_sea_shark_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.DEEP_SEA_SHARK, -28523, -24488, new Item.Properties()));

	public static final RegistryObject<Item> IDDLE_FISH_SPAWN_EGG = REGISTRY.register("iddle_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.IDDLE_FISH, -17001, -25673, new Item.Properties()));

	public static final RegistryObject<Item> DENSE_FISH_SPAWN_EGG = REGISTRY.register("dense_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.DENSE_FISH, -11637, -27778, new Item.Properties()));

	public static final RegistryObject<Item> SABERTOOTHFISH_SPAWN_EGG = REGISTRY.register("sabertoothfish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SABERTOOTHFISH, -34173, -64933, new Item.Properties()));

	public static final RegistryObject<Item> PATTLE_FISH_SPAWN_EGG = REGISTRY.register("pattle_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.PATTLE_FISH, -64176, -4999, new Item.Properties()));

	public static final RegistryObject<Item> SEA_DEVIL_SPAWN_EGG = REGISTRY.register("sea_devil_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.SEA_DEVIL, -34770, -33847, new Item.Properties()));

	public static final RegistryObject<Item> RED_GAR_SPAWN_EGG = REGISTRY.register("red_gar_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.RED_GAR, -55744, -16774, new Item.Properties()));

	/**
	 * Last egg, paired with the last entity constant; an entity type added there needs its egg
	 * added here by hand.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FISH_SPAWN_EGG = REGISTRY.register("nightmare_fish_spawn_egg", () -> new ForgeSpawnEggItem(OlusieksfishsModEntities.NIGHTMARE_FISH, -65225, -19004, new Item.Properties()));


	/**
	 * Each item supplier must return a new instance, because the register calls it exactly once.
	 */
	public static final RegistryObject<Item> RAW_MONK_FISH = REGISTRY.register("raw_monk_fish", () -> new RawMonkFishItem());

	/**
	 * Like RAW_MONK_FISH, the item class is built with no arguments, so any properties it has are
	 * set inside RawCargoFishItem itself.
	 */
	public static final RegistryObject<Item> RAW_CARGO_FISH = REGISTRY.register("raw_cargo_fish", () -> new RawCargoFishItem());

	public static final RegistryObject<Item> CAVE_FISH_FIN = REGISTRY.register("cave_fish_fin", () -> new CaveFishFinItem());

	public static final RegistryObject<Item> RAT_FISH_PLATE = REGISTRY.register("rat_fish_plate", () -> new RatFishPlateItem());

	/**
	 * Declared after CAVE_FISH_FIN, but the order within a deferred register does not affect
	 * lookups; each item is reached through its own RegistryObject.
	 */
	public static final RegistryObject<Item> MOLTEN_CAVE_FISH_FIN = REGISTRY.register("molten_cave_fish_fin", () -> new MoltenCaveFishFinItem());

	public static final RegistryObject<Item> RAW_GRASS_FISH = REGISTRY.register("raw_grass_fish", () -> new RawGrassFishItem());

	public static final RegistryObject<Item> RAW_RAT_FISH = REGISTRY.register("raw_rat_fish", () -> new RawRatFishItem());

	public static final RegistryObject<Item> SOCKEYE = REGISTRY.register("sockeye", () -> new SockeyeItem());

	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());

	public static final RegistryObject<Item> RAW_BASS = REGISTRY.register("raw_bass", () -> new RawBassItem());

	/**
	 * grilledbass has no underscore while raw_bass does; both strings are registry keys, so
	 * recipes and other data files must name these items exactly as written.
	 */
	public static final RegistryObject<Item> GRILLEDBASS = REGISTRY.register("grilledbass", () -> new GrilledbassItem());

	/**
	 * Block items follow the plain items; block() takes the block's RegistryObject, so the Block
	 * itself is not needed when this field is initialised.
	 */
	public static final RegistryObject<Item> SPAWN = block(OlusieksfishsModBlocks.SPAWN);

	public static final RegistryObject<Item> OCEANTUFFLOWER = block(OlusieksfishsModBlocks.OCEANTUFFLOWER);

	/**
	 * OCEANTUFFLOWER and OCEANTUFFUPPER are two separate blocks, and each gets its own item.
	 */
	public static final RegistryObject<Item> OCEANTUFFUPPER = block(OlusieksfishsModBlocks.OCEANTUFFUPPER);


	/**
	 * XCRAFT serves as the creative tab icon and is not listed among the tab's entries.
	 */
	public static final RegistryObject<Item> XCRAFT = REGISTRY.register("xcraft", () -> new XcraftItem());

	/**
	 * Registers a BlockItem with default Item.Properties under the block's own registry path; the
	 * returned RegistryObject is the item, not the block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read immediately because the name is needed to register. block.get() waits
		// inside the supplier because blocks must be registered first, which Forge does before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
