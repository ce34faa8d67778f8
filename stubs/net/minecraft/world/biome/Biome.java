// stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<ConfiguredFeature> features = new ArrayList<>();
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { features.add(feature); }
	/**
	 * Drops placement and chance here, unlike Minecraft, which decorates with them.
	 */
	public static ConfiguredFeature func_222280_a(LakesFeature feature, LakesConfig config, Placement placement, LakeChanceConfig chance) { return new ConfiguredFeature(feature, config); }
}
