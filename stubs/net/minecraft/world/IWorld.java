// Stand-in for Minecraft: one chunk.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

/**
 * A class holding one 16-wide, 256-high chunk, unlike Minecraft, where IWorld is an interface.
 */
public class IWorld {
	final DimensionType type;
	final BlockState[] states = new BlockState[65536];
	public IWorld(DimensionType type, Block filler) { this.type = type; Arrays.fill(states, filler.func_176223_P()); }
	public Dimension func_201675_m() { return () -> type; }
	public BlockState func_180495_p(BlockPos pos) { return states[pos.y * 256 + pos.z * 16 + pos.x]; }
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { states[pos.y * 256 + pos.z * 16 + pos.x] = state; }

	public List<Integer> heights(Block block) {
		List<Integer> heights = new ArrayList<>();
		for (int i = 0; i < states.length; i++)
			if (states[i].func_177230_c() == block)
				heights.add(i / 256);
		return heights;
	}
}
