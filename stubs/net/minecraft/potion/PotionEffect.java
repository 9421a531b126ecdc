// Stand-in for Minecraft 1.12.2 (an active potion effect), written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(Potion potionIn) {
		this(potionIn, 0, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn) {
		this(potionIn, durationIn, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.field_188420_b = potionIn;
		this.field_76460_b = durationIn;
		this.field_76461_c = amplifierIn;
	}

	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
		}
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	public boolean func_76455_a(EntityLivingBase entityIn) {
		if (field_76460_b > 0)
			--field_76460_b;
		return field_76460_b > 0;
	}

	@Override
	public String toString() {
		return field_188420_b.func_76393_a() + (field_76461_c > 0 ? " x " + (field_76461_c + 1) : "") + ", Duration: " + field_76460_b;
	}
}
