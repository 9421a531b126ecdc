// Stand-in for Minecraft 1.12.2 (math helpers, sine from the game's table), written from the mod's calls.
package net.minecraft.util.math;

public class MathHelper {
	private static final float[] field_76144_a = new float[65536];

	static {
		for (int i = 0; i < 65536; ++i)
			field_76144_a[i] = (float) Math.sin((double) i * Math.PI * 2.0D / 65536.0D);
	}

	public static float func_76126_a(float value) {
		return field_76144_a[(int) (value * 10430.378F) & 65535];
	}

	public static float func_76134_b(float value) {
		return field_76144_a[(int) (value * 10430.378F + 16384.0F) & 65535];
	}

	public static float func_76129_c(float value) {
		return (float) Math.sqrt((double) value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}

	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : (num > max ? max : num);
	}

	public static float func_76131_a(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}

	public static double func_151237_a(double num, double min, double max) {
		return num < min ? min : (num > max ? max : num);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
}
