// Stand-in for the Minecraft 1.12.2 class net.minecraft.util.registry.RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> byName = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : byName.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public void func_82595_a(K name, V value) {
		// Null names or values are stored here; the game rejects them.
		byName.put(name, value);
	}
}
