// stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.modid, name)); }
	public V setRegistryName(ResourceLocation name) {
		// Resettable here; Forge throws if already named.
		this.name = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
