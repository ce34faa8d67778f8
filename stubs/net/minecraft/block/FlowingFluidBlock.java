// stand-in
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	/**
	 * Ignores the fluid, unlike Minecraft's block.
	 */
	public FlowingFluidBlock(FlowingFluid fluid, Properties p) { super(p); }
}
