// Stand-in for Forge 1.12.2 (the registry kept by name, optionally backing a vanilla registry), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry() {
		this(null);
	}

	/**
	 * With a vanilla registry, its entries are taken in and each new one is also put there, as
	 * Forge's registries stand behind the game's own.
	 */
	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
		if (vanilla != null)
			for (ResourceLocation key : vanilla.func_148742_b())
				entries.put(key, vanilla.func_82594_a(key));
	}

	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry");
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.get(key);
		if (old == value)
			throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + key);
		if (old != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		entries.put(key, value);
		if (vanilla != null)
			vanilla.func_82595_a(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public boolean containsValue(V value) {
		return value != null && entries.containsValue(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public List<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(entries.values()));
	}
}
