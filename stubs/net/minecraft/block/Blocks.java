// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(null), field_150424_aL = new Block(null);
}
