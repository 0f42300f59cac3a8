/*
 * Holds the mod's elements and the block and item supplier lists that the main class registers.
 * The constructor creates the three ore elements, each given a reference to this collection, sorts
 * them by sortid and then runs each one's initElements hook. Any supplier an element adds in that
 * hook therefore lands in the lists in sortid order.
 */
package net.mcreator.gunpowder_and_heat_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.gunpowder_and_heat_mod.block.GoldHelloreBlock;
import net.mcreator.gunpowder_and_heat_mod.block.GunpowderoreBlock;
import net.mcreator.gunpowder_and_heat_mod.block.IronHelloreBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GunpowderAndHeatModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GunpowderAndHeatModModElements() {
		elements.addAll(Arrays.asList(new GoldHelloreBlock(this), new GunpowderoreBlock(this), new IronHelloreBlock(this)));
		// List.sort is stable, so elements with equal sortid keep their order from the asList
		// call.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final GunpowderAndHeatModModElements elements;
		protected final int sortid;
		public ModElement(GunpowderAndHeatModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
