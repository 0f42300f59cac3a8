// Stand-in for Minecraft.
package net.minecraft.world.dimension;

public interface Dimension {
	DimensionType func_186058_p();
}
