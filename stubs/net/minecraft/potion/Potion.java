// Stand-in for Minecraft 1.12.2 (a potion effect type, with the vanilla ones the mod names), written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Potion {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public static void func_188411_k() {
		field_188414_b.func_82595_a(new ResourceLocation("slowness"), new Potion(true, 5926017).func_76390_b("effect.moveSlowdown"));
		field_188414_b.func_82595_a(new ResourceLocation("resistance"), new Potion(false, 10044730).func_76390_b("effect.resistance"));
		field_188414_b.func_82595_a(new ResourceLocation("water_breathing"), new Potion(false, 3035801).func_76390_b("effect.waterBreathing"));
	}

	static {
		func_188411_k();
	}
}
