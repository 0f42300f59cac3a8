// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.item.*;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
