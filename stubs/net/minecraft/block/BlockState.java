// Stand-in for Minecraft.
package net.minecraft.block;

public interface BlockState {
	Block func_177230_c();
}
