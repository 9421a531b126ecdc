// Stand-in for Minecraft 1.12.2 (an armor piece and its material), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	// A piece's durability is the material's factor times this base for its slot: feet, legs, chest, head.
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial material;

	// The render index only picks a texture layer, which is not stood in.
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.reductionAmounts[equipmentSlotIn.ordinal()];
		this.field_189415_e = materialIn.toughness;
		this.func_77656_e(BASE_DURABILITY[equipmentSlotIn.ordinal()] * materialIn.durability);
		// No creative tab is set here; Minecraft's armor goes in the combat tab.
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	// The texture name and equip sound are not stood in.
	public static class ArmorMaterial {
		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
