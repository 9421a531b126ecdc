/*
 * Builds four armour pieces from one shared material in a static initializer and registers them
 * with the Forge item registry as soon as the class loads. That means the items already exist
 * before load runs. load then binds each piece's inventory model on the client and, on either
 * side, puts all four in mcreator_magicTab.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightningArmor extends elementalmagicmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// 15 * 2 = 30 is a per-slot multiplier, not a durability: the helmet's maximum damage
		// comes out as 11 * 30 = 330. The array gives protection from feet to head, so boots 3,
		// legs 6, chest 7 and helmet 3. After it come the enchantability 9, a null equip sound and
		// a toughness of 1.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LIGHTNINGARMOR", "lightningarmor",
				15 * 2, new int[] { 3, 6, 7, 3 }, 9, null, 1.5f);
		// All four pieces share enuma, so any change to the material reaches every piece; the 0 is
		// the render index.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lightningarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightningarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightningarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightningarmorboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, because Forge rejects an item that
		// has no registry name.
		helmet.setRegistryName("lightningarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("lightningarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("lightningarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("lightningarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mapping goes through the client singleton, which exists only on the client,
		// hence the side check; metadata 0 is the only variant mapped.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("elementalmagicmod:lightningarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("elementalmagicmod:lightningarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("elementalmagicmod:lightningarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("elementalmagicmod:lightningarmorboots", "inventory"));
		}
		// The tab assignment sits outside the side check, so both client and server run it.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}

}
