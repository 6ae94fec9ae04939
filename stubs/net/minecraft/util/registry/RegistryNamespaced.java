// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	/**
	 * The id is dropped here; Minecraft also indexes values by it.
	 */
	public void func_177775_a(int id, K key, V value) { objects.put(key, value); }
	public V func_82594_a(Object key) { return objects.get(key); }

	@Override
	public Iterator<V> iterator() { return objects.values().iterator(); }
}
