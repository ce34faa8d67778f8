// stand-in
package net.minecraft.world.gen.feature;

public record ConfiguredFeature(LakesFeature feature, LakesConfig config) {
}
