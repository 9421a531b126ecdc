// Stand-in for Minecraft 1.12.2 (hand and armor slots), written from the mod's calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type slotType;
	private final int index;

	private EntityEquipmentSlot(Type typeIn, int indexIn) {
		this.slotType = typeIn;
		this.index = indexIn;
	}

	public Type func_188453_a() {
		return slotType;
	}

	public int func_188454_b() {
		return index;
	}

	public static enum Type {
		HAND, ARMOR
	}
}
