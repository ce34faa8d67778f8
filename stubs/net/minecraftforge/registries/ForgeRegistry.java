// stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<V> type, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(Class<V> type) { this(type, new LinkedHashMap<>()); }
	public ForgeRegistry<V> register(V entry) {
		// Accepts a null name as a key; Forge rejects it.
		entries.put(entry.getRegistryName(), entry);
		return this;
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
	public String toString() { return entries.keySet().toString(); }
}
