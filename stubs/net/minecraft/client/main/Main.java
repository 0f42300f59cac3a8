// Stand-in for the game's start.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this only loads the mods, fills one Overworld and one
	 * Nether chunk and prints each block's item, drops and ore heights.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods();
		IWorld overworld = generate(DimensionType.field_223227_a_, Blocks.field_150348_b, "plains");
		IWorld nether = generate(DimensionType.field_223228_b_, Blocks.field_150424_aL, "nether");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			System.out.print(block.getRegistryName() + ": item holds " + ((BlockItem) item).block.getRegistryName() + " in tab " + item.group.label + ", drops");
			block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).forEach(drop -> System.out.print(" " + drop.count + " " + drop.item.getRegistryName()));
			System.out.println("; at heights " + overworld.heights(block) + " in Overworld stone, " + nether.heights(block) + " in Nether netherrack");
		}
	}

	public static IWorld generate(DimensionType type, Block filler, String biome) {
		IWorld world = new IWorld(type, filler);
		Random rand = new Random();
		ForgeRegistries.BIOMES.getValue("minecraft:" + biome).features.get(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(ore -> ore.place(world, rand));
		return world;
	}
}
