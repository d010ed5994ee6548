// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.*;

public class IForgeRegistry<T> {
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<T> getValues() { return entries.values(); }
}
