// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	void register(String name, V value) { entries.put(name, value); }
	/**
	 * Null when missing; Forge may default.
	 */
	public V getValue(String name) { return entries.get(name); }
	public Set<Map.Entry<String, V>> getEntries() { return entries.entrySet(); }
}
