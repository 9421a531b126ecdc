// Stand-in for Minecraft 1.12.2 (a registry of values by name, in registration order), written from the mod's calls.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<V, K> names = new IdentityHashMap<V, K>();

	// Null for a name that is not there.
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	// A value registered again under a name replaces the old one.
	public void func_82595_a(K key, V value) {
		V old = byName.put(key, value);
		if (old != null)
			names.remove(old);
		names.put(value, key);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}
