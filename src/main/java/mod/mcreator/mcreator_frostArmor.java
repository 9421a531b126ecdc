/*
 * Defines four frost armor pieces that share one armor material. The static block builds them and
 * registers them in the item registry when the class first loads, so this happens before load
 * runs. load then binds each piece's inventory model on the client only and puts all four on the
 * magic creative tab on both sides.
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

public class mcreator_frostArmor extends elementalmagicmod.ModElement {
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("elementalmagicmod:frostarmorhelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("elementalmagicmod:frostarmorbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("elementalmagicmod:frostarmorlegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("elementalmagicmod:frostarmorboots", "inventory"));
      }

      helmet.func_77637_a(mcreator_magicTab.tab);
      body.func_77637_a(mcreator_magicTab.tab);
      legs.func_77637_a(mcreator_magicTab.tab);
      boots.func_77637_a(mcreator_magicTab.tab);
   }

   static {
      // Durability factor 30 scales per-slot bases, e.g. helmet 11*30 = 330 uses; the defence
      // array follows slot order feet, legs, chest, head, so boots 3, leggings 6, chestplate 6,
      // helmet 3; enchantability 9, no equip sound, toughness 1.5.
      ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("FROSTARMOR", "frostarmor", 30, new int[]{3, 6, 6, 3}, 9, null, 1.5F);
      // Each piece uses render index 0 and is limited to a stack of one.
      helmet = (new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("frostarmorhelmet");
      helmet.func_77625_d(1);
      body = (new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("frostarmorbody");
      body.func_77625_d(1);
      legs = (new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("frostarmorlegs");
      legs.func_77625_d(1);
      boots = (new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("frostarmorboots");
      boots.func_77625_d(1);
      // Each piece gets its registry name before registering, because Forge registries require a
      // name on every entry.
      helmet.setRegistryName("frostarmorhelmet");
      ForgeRegistries.ITEMS.register(helmet);
      body.setRegistryName("frostarmorbody");
      ForgeRegistries.ITEMS.register(body);
      legs.setRegistryName("frostarmorlegs");
      ForgeRegistries.ITEMS.register(legs);
      boots.setRegistryName("frostarmorboots");
      ForgeRegistries.ITEMS.register(boots);
   }
}
