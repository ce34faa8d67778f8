// stand-in
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/**
	 * Only plains here; Forge holds every vanilla biome.
	 */
	ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class).register(new Biome().setRegistryName(new ResourceLocation("plains")));
}
