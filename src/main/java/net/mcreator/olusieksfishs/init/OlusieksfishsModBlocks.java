/*
 * Deferred register for the mod's three blocks in the "olusieksfishs" namespace. Each supplier
 * builds its block only once the register is attached and the block registry event runs, so get()
 * works only after that; the world features and creative tab read these entries.
 */
package net.mcreator.olusieksfishs.init;

import net.mcreator.olusieksfishs.block.OceantufflowerBlock;
import net.mcreator.olusieksfishs.block.OceantuffupperBlock;
import net.mcreator.olusieksfishs.block.SpawnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlusieksfishsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "olusieksfishs");
	public static final RegistryObject<Block> SPAWN = REGISTRY.register("spawn", () -> new SpawnBlock());
	/**
	 * The lower and upper tuff blocks go in as a pair: OceanTuffFeature sets OCEANTUFFLOWER with
	 * OCEANTUFFUPPER directly above it.
	 */
	public static final RegistryObject<Block> OCEANTUFFLOWER = REGISTRY.register("oceantufflower", () -> new OceantufflowerBlock());
	public static final RegistryObject<Block> OCEANTUFFUPPER = REGISTRY.register("oceantuffupper", () -> new OceantuffupperBlock());
}
