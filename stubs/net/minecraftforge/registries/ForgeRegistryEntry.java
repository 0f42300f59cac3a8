// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	String name;
	public final String getRegistryName() { return name; }

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming overwrites here, while Forge throws once a name is set.
		this.name = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}
}
