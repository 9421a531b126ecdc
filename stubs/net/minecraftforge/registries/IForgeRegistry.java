// Stand-in for Forge 1.12.2 (a registry of named game objects), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	boolean containsValue(V value);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
