// stand-in
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.*;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * Ignores all arguments, unlike Forge, which keeps them.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) { }
		public Properties block(Supplier<? extends FlowingFluidBlock> block) { return this; }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { }
	}
}
