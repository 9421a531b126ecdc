// Stand-in for Minecraft 1.12.2 (a boss bar), written from the mod's calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186749_a;
	protected ITextComponent field_186750_b;
	protected float field_186751_c;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186749_a = uniqueIdIn;
		this.field_186750_b = nameIn;
		this.field_186752_d = colorIn;
		this.field_186753_e = overlayIn;
		this.field_186751_c = 1.0F;
	}

	public UUID func_186737_d() {
		return field_186749_a;
	}

	public ITextComponent func_186744_e() {
		return field_186750_b;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percentIn) {
		this.field_186751_c = percentIn;
	}

	public BossInfo.Color func_186736_g() {
		return field_186752_d;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186753_e;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
