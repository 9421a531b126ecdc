// Stand-in for Minecraft 1.12.2 (an enchantment, with the vanilla ones the mod names), written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Enchantment {
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<ResourceLocation, Enchantment>();
	protected String field_77350_z;

	protected Enchantment() {
	}

	public Enchantment func_77322_b(String enchName) {
		this.field_77350_z = enchName;
		return this;
	}

	public String func_77320_a() {
		return "enchantment." + field_77350_z;
	}

	public static void func_185257_f() {
		field_185264_b.func_82595_a(new ResourceLocation("infinity"), new Enchantment().func_77322_b("arrowInfinite"));
	}

	static {
		func_185257_f();
	}
}
