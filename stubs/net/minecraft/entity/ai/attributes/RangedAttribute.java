// Stand-in for Minecraft 1.12.2 (an attribute clamped to a range), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.math.MathHelper;

public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String unlocalizedName;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		if (minimumValueIn > maximumValueIn || defaultValue < minimumValueIn || defaultValue > maximumValueIn)
			throw new IllegalArgumentException("Bad attribute range for " + unlocalizedNameIn);
		this.parent = parentIn;
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValueIn;
		this.maximumValue = maximumValueIn;
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return MathHelper.func_151237_a(value, minimumValue, maximumValue);
	}
}
