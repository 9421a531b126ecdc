// Stand-in for Minecraft 1.12.2 (a registry of values by name, in registration order), written from the mod's calls.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();
	protected final Map<V, K> field_148758_b = new IdentityHashMap<V, K>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		V old = field_82596_a.put(key, value);
		if (old != null)
			field_148758_b.remove(old);
		field_148758_b.put(value, key);
	}

	public K func_177774_c(V value) {
		return field_148758_b.get(value);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(field_82596_a.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}
