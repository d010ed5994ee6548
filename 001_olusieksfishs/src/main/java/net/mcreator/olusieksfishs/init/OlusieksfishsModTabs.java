package net.mcreator.olusieksfishs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OlusieksfishsModTabs {

	/**
	 * The tab is queued on its own deferred register, under the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "olusieksfishs");
	/**
	 * The icon is a supplier, so XCRAFT.get() runs only when the icon is first needed, after items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> XCRAFTX = REGISTRY.register("xcraftx",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.olusieksfishs.xcraftx")).m_257737_(() -> new ItemStack(OlusieksfishsModItems.XCRAFT.get())).m_257501_((parameters, tabData) -> {
				// The entries are listed in display order. Any new item has to be added here by
				// hand to show up in this tab.
				tabData.m_246326_(OlusieksfishsModItems.CARGO_FISH_SPAWN_EGG.get());
				tabData.m_246326_(OlusieksfishsModItems.PIG_NOSE_ANGLER_SPAWN_EGG.get());
				tabData.m_246326_(OlusieksfishsModItems.MONK_FISH_SPAWN_EGG.get());
				tabData.m_246326_(OlusieksfishsModItems.REEF_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(OlusieksfishsModItems.CAVE_FISH_SPAWN_EGG.get());
				tabData.m_246326_(OlusieksfishsModItems.BOAR_SPAWN_EGG.get());
				tabData.m_246326_(OlusieksfishsModItems.ERROR_000_SPAWN_EGG.get());
				tabData.m_246326_(OlusieksfishsModItems.RAW_MONK_FISH.get());
				tabData.m_246326_(OlusieksfishsModItems.RAW_CARGO_FISH.get());
				tabData.m_246326_(OlusieksfishsModItems.CAVE_FISH_FIN.get());
			}).m_257652_());

}
