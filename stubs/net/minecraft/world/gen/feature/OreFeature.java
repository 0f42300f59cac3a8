// Stand-in for Minecraft: sets one block, no vein.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public class OreFeature {
	OreFeatureConfig config;
	CountRangeConfig range;
	public OreFeature(Function<Object, OreFeatureConfig> configFactory) {}
	/**
	 * Stores the config on this object and returns it, unlike Minecraft, which returns a new
	 * configured feature.
	 */
	public OreFeature func_225566_b_(OreFeatureConfig config) { this.config = config; return this; }
	public OreFeature func_227228_a_(CountRangeConfig range) { this.range = range; return this; }

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.test(world.func_180495_p(pos)))
			return false;
		world.func_180501_a(pos, config.state, 2);
		return true;
	}

	public void place(IWorld world, Random rand) {
		for (int i = 0; i < range.count; i++)
			func_212245_a(world, null, rand, new BlockPos(rand.nextInt(16), range.bottomOffset + rand.nextInt(range.maximum - range.topOffset), rand.nextInt(16)), config);
	}
}
