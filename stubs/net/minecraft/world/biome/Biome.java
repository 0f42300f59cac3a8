// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<GenerationStage.Decoration, List<OreFeature>> features = new HashMap<>();
	/**
	 * A stage with no added feature has no key in the map, so looking it up gives null;
	 * Minecraft's biomes start with an empty list for every stage.
	 */
	public void func_203611_a(GenerationStage.Decoration stage, OreFeature feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
}
