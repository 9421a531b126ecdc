/*
 * Defines one armor material and four armor items (helmet, body, legs, boots) that share it, and
 * registers them with the Forge item registry. The static block builds and registers all four
 * items when the class is first loaded, so the public static fields are filled before `load` reads
 * them. `load` then binds inventory models on the client side only, and sets the creative tab on
 * every side. The body piece also forwards a per-tick callback to a procedure class whenever it is
 * worn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the four armor items as public statics so other mod classes can refer to them directly.
 */
public class mcreator_earthArmor extends elementalmagicmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge's `addArmorMaterial` takes, in order: the enum name, the texture name, the
		// durability factor (40), four per-slot protection values, enchantability (9), the equip
		// sound (null here) and toughness (1.6F).
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EARTHARMOR", "eartharmor", 40,
				new int[]{3, 6, 7, 3}, 9, null, 1.6F);
		// Each piece uses render index 0 and is tied to its slot through `EntityEquipmentSlot`, so
		// the four items differ only in slot and name.
		helmet = (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("eartharmorhelmet");
		helmet.func_77625_d(1);
		// Anonymous subclass, so only the chest piece gets the tick hook.
		body = (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Procedures read their inputs by key from a map; this one receives only the
				// wearing player, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_earthArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}).func_77655_b("eartharmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("eartharmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("eartharmorboots");
		boots.func_77625_d(1);
		// Registry names must be set before `register`; each one matches the model names used in
		// `load`, such as "elementalmagicmod:eartharmorhelmet".
		helmet.setRegistryName("eartharmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("eartharmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("eartharmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("eartharmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Runs after the static block, so all four fields are already non-null.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches the `Minecraft` client singleton, which does not exist on a
		// dedicated server, so it sits behind this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
							new ModelResourceLocation("elementalmagicmod:eartharmorhelmet", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
							new ModelResourceLocation("elementalmagicmod:eartharmorbody", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
							new ModelResourceLocation("elementalmagicmod:eartharmorlegs", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
							new ModelResourceLocation("elementalmagicmod:eartharmorboots", "inventory"));
		}

		// Runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
