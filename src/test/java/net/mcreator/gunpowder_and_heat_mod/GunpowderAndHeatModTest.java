/*
 * Starts the game once with its printing captured, then checks the line printed for each
 * registered ore, that an ore returns loot already in its builder, and which ores appear in chunks
 * generated for each dimension and filler.
 */
package net.mcreator.gunpowder_and_heat_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class GunpowderAndHeatModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void startGame() throws Exception {
		// Must run before Main.main so the per-block lines go into the buffer the first test
		// reads.
		System.setOut(new PrintStream(out));
		Main.main(null);
	}

	static Block ore(String name) {
		return ForgeRegistries.BLOCKS.getValue("gunpowder_and_heat_mod:" + name);
	}

	@Test
	void registersEachOreWithItsItemAndDrop() {
		// Heights come from an unseeded Random, so the regex cuts each line from "; at heights" to
		// its end; since . does not match a newline, the line breaks stay.
		assertEquals("gunpowderore: item holds gunpowderore in tab buildingBlocks, drops 2 minecraft:gunpowder\n"
				+ "ironhellore: item holds ironhellore in tab buildingBlocks, drops 1 minecraft:iron_ingot\n"
				+ "goldhellore: item holds goldhellore in tab buildingBlocks, drops 1 minecraft:gold_ingot\n",
				out.toString().replace("gunpowder_and_heat_mod:", "").replaceAll("; at heights.*", ""));
	}

	@Test
	void dropsItsLootWhenThereIsSome() {
		LootContext.Builder loot = new LootContext.Builder();
		loot.drops.add(new ItemStack(Items.field_151043_k, 3));
		// The builder already holds 3 gold ingots, and the block must return exactly that list
		// rather than its own drop.
		assertEquals(loot.drops, ore("gunpowderore").func_220076_a(null, loot));
	}

	static String placed(IWorld chunk) {
		return !chunk.heights(ore("gunpowderore")).isEmpty() + " " + !chunk.heights(ore("ironhellore")).isEmpty() + " " + !chunk.heights(ore("goldhellore")).isEmpty();
	}

	@Test
	void generatesOreOnlyInItsDimensionAndFiller() {
		IWorld overworld = Main.generate(DimensionType.field_223227_a_, Blocks.field_150348_b, "plains");
		assertEquals("true false false", placed(overworld));
		assertTrue(Collections.max(overworld.heights(ore("gunpowderore"))) < 47);
		assertEquals("false true true", placed(Main.generate(DimensionType.field_223228_b_, Blocks.field_150424_aL, "nether")));
		// Same dimension and biome as the first chunk but netherrack filler, so only the filler
		// differs from the first case.
		assertEquals("false false false", placed(Main.generate(DimensionType.field_223227_a_, Blocks.field_150424_aL, "plains")));
	}
}
