// Stand-in for Minecraft 1.12.2 (an attribute type: a key with its default value), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	// A value of this attribute for one entity, starting at the default.
	public IAttributeInstance newInstance() {
		return new IAttributeInstance() {
			private double value = defaultValue;

			@Override
			public void func_111128_a(double baseValue) {
				this.value = baseValue;
			}

			@Override
			public double func_111126_e() {
				// Unlike the game, never clamped to a range.
				return value;
			}
		};
	}
}
