// stand-in
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
}
