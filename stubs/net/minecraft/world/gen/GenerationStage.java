// stand-in
package net.minecraft.world.gen;

public interface GenerationStage {
	enum Decoration {
		LOCAL_MODIFICATIONS
	}
}
