// Stand-in for Minecraft 1.12.2 (the vanilla potion effects the mod names), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76429_m = get("resistance");
	public static final Potion field_76427_o = get("water_breathing");

	private static Potion get(String id) {
		return Potion.field_188414_b.func_82594_a(new ResourceLocation(id));
	}
}
