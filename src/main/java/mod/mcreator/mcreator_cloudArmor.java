/*
 * Defines four cloud armor pieces that share one armor material. The static block builds and
 * registers them when the class is initialized. load later binds their inventory models on the
 * client and places them in the magic creative tab. Only the boots add behaviour, calling
 * mcreator_cloudArmorBootsTickEvent with the wearer on every armor tick.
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

public class mcreator_cloudArmor extends elementalmagicmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("elementalmagicmod:cloudarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("elementalmagicmod:cloudarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("elementalmagicmod:cloudarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("elementalmagicmod:cloudarmorboots", "inventory"));
		}
		// The tab is set in load, after the static block has created all four items, so none of
		// these fields is null here.
		helmet.func_77637_a(mcreator_magicTab.tab);
		body.func_77637_a(mcreator_magicTab.tab);
		legs.func_77637_a(mcreator_magicTab.tab);
		boots.func_77637_a(mcreator_magicTab.tab);
	}

	static {
		// Durability factor 20 times the per-slot base gives 260 for boots, 300 for legs, 320 for
		// the chest and 220 for the helmet. Protection, listed boots to helmet, is 2, 4, 5, 2,
		// with enchantability 9 and toughness 1.0. The name cloudarmor selects the worn texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CLOUDARMOR", "cloudarmor", 20,
				new int[] { 2, 4, 5, 2 }, 9, null, 1.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cloudarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cloudarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cloudarmorlegs");
		legs.func_77625_d(1);
		// The boots override the tick hook and pass the wearing player to the procedure under the
		// key entity, on each tick they are worn.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_cloudArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("cloudarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which needs it.
		helmet.setRegistryName("cloudarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("cloudarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("cloudarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("cloudarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
