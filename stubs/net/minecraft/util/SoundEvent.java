// Stand-in for Minecraft 1.12.2 (a named sound, with the vanilla ones the mod names), written from the mod's calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	public static void func_187504_b() {
		String[] names = { "block.glass.break", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt",
				"entity.elder_guardian.death", "entity.enderdragon.growl", "entity.enderdragon.hurt", "entity.firework.blast",
				"entity.firework.large_blast", "entity.lightning.thunder" };
		for (String name : names)
			func_187502_a(name);
	}

	private static void func_187502_a(String soundNameIn) {
		ResourceLocation name = new ResourceLocation(soundNameIn);
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	static {
		func_187504_b();
	}
}
