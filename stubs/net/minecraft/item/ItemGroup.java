// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public final String label;
	/**
	 * Unlike Minecraft's item groups, this constructor only stores the label and adds the group to
	 * no list of groups.
	 */
	ItemGroup(String label) { this.label = label; }
}
