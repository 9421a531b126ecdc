// Stand-in for Forge 1.12.2 (the registry kept by name, optionally backing a vanilla registry), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry() {
		this(null);
	}

	/** With a vanilla registry, its entries are taken in and each new one is also put there. */
	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
		if (vanilla != null)
			for (ResourceLocation key : vanilla.func_148742_b())
				entries.put(key, vanilla.func_82594_a(key));
	}

	/** An entry needs a name, and a name is taken once. */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("No registry name for " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " is registered already");
		entries.put(key, value);
		if (vanilla != null)
			vanilla.func_82595_a(key, value);
	}

	@Override
	public boolean containsValue(V value) {
		return entries.containsValue(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
