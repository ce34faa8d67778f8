// stand-in
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	/**
	 * Ignores textures and settings, unlike Forge.
	 */
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }
	public static class Builder {
		public Builder luminosity(int luminosity) { return this; }
		public Builder density(int density) { return this; }
		public Builder viscosity(int viscosity) { return this; }
	}
}
