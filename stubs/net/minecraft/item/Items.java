// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151016_H = item("gunpowder"), field_151042_j = item("iron_ingot"), field_151043_k = item("gold_ingot");
	/**
	 * These items are put in no registry, unlike Minecraft's, which are all registered.
	 */
	static Item item(String name) { return new Item(new Item.Properties()).setRegistryName("minecraft:" + name); }
}
