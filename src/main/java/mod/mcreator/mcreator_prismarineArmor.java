/*
 * Defines one armor material and four armor items built from it, one for each equipment slot, and
 * creates and registers all of them with the Forge item registry in a static initializer as soon
 * as the class is initialized. Only the helmet overrides onArmorTick, passing the wearing entity
 * to mcreator_prismarineArmorHelmetTickEvent through a dependency map on each armor tick. load
 * then binds an inventory model location to each item on the client side only, and calls
 * func_77637_a with mcreator_magicTab.tab for each item on both sides.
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

public class mcreator_prismarineArmor extends elementalmagicmod.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four items share this one material, so the value 35, the per-piece values {2, 5, 7,
		// 3} and the value 9 apply to each of them.
		ItemArmor.ArmorMaterial materialPRISMARINEARMOR = EnumHelper.addArmorMaterial("PRISMARINEARMOR", "pristmarinearmor", 35,
				new int[] { 2, 5, 7, 3 }, 9, null, 0f);
		helmet = new ItemArmor(materialPRISMARINEARMOR, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick, and the entity goes in under the key
					// "entity" for the procedure to read.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_prismarineArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("prismarinearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(materialPRISMARINEARMOR, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismarinearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(materialPRISMARINEARMOR, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismarinearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(materialPRISMARINEARMOR, 0, EntityEquipmentSlot.FEET).func_77655_b("prismarinearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, and all of this runs in the static
		// block, before load is ever called.
		helmet.setRegistryName("prismarinearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("prismarinearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("prismarinearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("prismarinearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model bindings go through the client-only Minecraft instance, so they run only on
		// the client side; the tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("elementalmagicmod:prismarinearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("elementalmagicmod:prismarinearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("elementalmagicmod:prismarinearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("elementalmagicmod:prismarinearmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}
}
