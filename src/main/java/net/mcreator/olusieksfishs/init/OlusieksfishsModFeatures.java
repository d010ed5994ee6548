/*
 * Declares the mod's two custom world-generation features in a deferred registry under the
 * olusieksfishs namespace, each built from its feature class's no-argument constructor.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.world.features.DeepFeature;
import net.mcreator.olusieksfishs.world.features.OceanTuffFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OlusieksfishsModFeatures {
	/**
	 * Entries only take effect once REGISTRY is attached to the mod event bus, and the holders'
	 * get() is usable only after that registration runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "olusieksfishs");
	public static final RegistryObject<Feature<?>> DEEP = REGISTRY.register("deep", DeepFeature::new);
	public static final RegistryObject<Feature<?>> OCEAN_TUFF = REGISTRY.register("ocean_tuff", OceanTuffFeature::new);
}
