// stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.dimension.*;

public record World(Dimension func_201675_m, List<ParticleTypes> particles) implements IWorld {
	public World(DimensionType type) { this(new Dimension(type), new ArrayList<>()); }
	public void func_195594_a(ParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(type); }
}
