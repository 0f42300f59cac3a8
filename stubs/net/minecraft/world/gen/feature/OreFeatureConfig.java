// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.function.*;

import net.minecraft.block.*;

public class OreFeatureConfig {
	final FillerBlockType target;
	final BlockState state;
	/**
	 * Ignores size, which in Minecraft sets how many blocks a vein holds.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; }
	public static OreFeatureConfig func_214641_a(Object data) { throw new UnsupportedOperationException(); }

	public interface FillerBlockType extends Predicate<BlockState> {
		static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return predicate::test; }
	}
}
