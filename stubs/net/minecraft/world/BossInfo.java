// Stand-in for Minecraft 1.12.2 (a boss bar: how full it is), written from the mod's calls.
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1.0F;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public static enum Color {
		BLUE, RED, WHITE, YELLOW
	}

	public static enum Overlay {
		PROGRESS
	}
}
