/*
 * Registers one creative-mode tab in the olusieksfishs namespace through a deferred register, then
 * fills it with the mod's spawn eggs, fish items and three block items. Nothing inside the lambdas
 * runs at class load. The tab is built only when the supplier is called, and its contents only
 * when the display callback runs. Every RegistryObject read there must already hold its value by
 * that time.
 */
package net.mcreator.olusieksfishs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OlusieksfishsModTabs {
	/**
	 * Holds the tab until registration fires. Entries added to this register take effect only once
	 * the register is hooked into the registration process.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "olusieksfishs");
	/**
	 * The builder chain takes a translatable component key, an icon supplier, and the contents
	 * callback. The icon supplier makes a fresh ItemStack of XCRAFT on each call.
	 */
	public static final RegistryObject<CreativeModeTab> XCRAFTX = REGISTRY.register("xcraftx",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.olusieksfishs.xcraftx")).m_257737_(() -> new ItemStack((OlusieksfishsModItems.XCRAFT.get()))).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and entries appear in call order. The order of these
				// lines is therefore the order in the tab: spawn eggs first, then the fish items,
				// then the blocks.
				tabData.m_246326_((OlusieksfishsModItems.SWORD_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.CARGO_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.YOUNG_CACHALOT_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.PIG_NOSE_ANGLER_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.MONK_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.REEF_SHARK_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.BLIND_SHARK_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.CAVE_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.SOUTHERNMANATEEWHALE_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.ANGLER_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.LONG_LIVING_WHALE_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.GRASS_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.BASS_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.ELDER_GRASS_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.STRIPPED_PIKE_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.WOLF_FIN_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.BOAR_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.GIANT_SAW_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.MEGA_MOUTH_SHARK_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.GRUMP_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.RAT_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.SUNFISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.ALBINOS_ANGLER_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.BARREL_SHARK_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.COWFISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.ERROR_000_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.ELEPHANT_NOSE_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.SOCKEYE_SALMON_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.LITTLESALMON_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.NORTHERN_FINLESS_SHARK_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.BLUE_SPOTTED_RAY_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.NORTH_ATLANTIC_SUNFISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.DEEP_SEA_SHARK_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.IDDLE_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.DENSE_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.SABERTOOTHFISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.PATTLE_FISH_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.SEA_DEVIL_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.RED_GAR_SPAWN_EGG.get()));
				tabData.m_246326_((OlusieksfishsModItems.NIGHTMARE_FISH_SPAWN_EGG.get()));
				// From here on the entries are the mod's non-egg items, each passed as its
				// registered Item.
				tabData.m_246326_((OlusieksfishsModItems.RAW_MONK_FISH.get()));
				tabData.m_246326_((OlusieksfishsModItems.RAW_CARGO_FISH.get()));
				tabData.m_246326_((OlusieksfishsModItems.CAVE_FISH_FIN.get()));
				tabData.m_246326_((OlusieksfishsModItems.RAT_FISH_PLATE.get()));
				tabData.m_246326_((OlusieksfishsModItems.MOLTEN_CAVE_FISH_FIN.get()));
				tabData.m_246326_((OlusieksfishsModItems.RAW_GRASS_FISH.get()));
				tabData.m_246326_((OlusieksfishsModItems.RAW_RAT_FISH.get()));
				tabData.m_246326_((OlusieksfishsModItems.SOCKEYE.get()));
				tabData.m_246326_((OlusieksfishsModItems.SAW.get()));
				tabData.m_246326_((OlusieksfishsModItems.RAW_BASS.get()));
				tabData.m_246326_((OlusieksfishsModItems.GRILLEDBASS.get()));
				// Blocks are passed through m_5456_ before being added, because the tab's entries
				// are items rather than blocks.
				tabData.m_246326_(OlusieksfishsModBlocks.SPAWN.get().m_5456_());
				tabData.m_246326_(OlusieksfishsModBlocks.OCEANTUFFLOWER.get().m_5456_());
				tabData.m_246326_(OlusieksfishsModBlocks.OCEANTUFFUPPER.get().m_5456_());
			}).m_257652_());
}
