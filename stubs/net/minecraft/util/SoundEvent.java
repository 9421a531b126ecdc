// Stand-in for Minecraft 1.12.2 (a sound, and the registry of the vanilla sounds the mod names), written from the mod's calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		String[] names = { "block.glass.break", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.elder_guardian.death",
				"entity.enderdragon.growl", "entity.enderdragon.hurt", "entity.firework.blast", "entity.firework.large_blast", "entity.lightning.thunder" };
		for (String name : names)
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}

	private SoundEvent() {
	}
}
