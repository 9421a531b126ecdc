// Stand-in for Minecraft 1.12.2 (the vanilla potion effects the mod names), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** Slowness. */
	public static final Potion field_76421_d = new Potion();
	/** Resistance. */
	public static final Potion field_76429_m = new Potion();
	/** Water breathing. */
	public static final Potion field_76427_o = new Potion();
}
