// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	public final Class<V> type;
	final Map<String, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * An entry whose name is null is stored under a null key here, while Forge's registry refuses
	 * a null name.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(String name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
}
