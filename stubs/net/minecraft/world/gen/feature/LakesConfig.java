// stand-in
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record LakesConfig(BlockState state) {
	/**
	 * Null here, unlike Minecraft's deserializer.
	 */
	public static LakesConfig func_214712_a(Object serialized) { return null; }
}
