/*
 * Checks the mod's armor after one server-side start. One test compares all twenty pieces, five
 * sets of four, with their expected material numbers; the other ticks a world with a wearer and a
 * carrier of the same pieces to show that only worn pieces act. Pieces are found by registry name,
 * built as set name plus armor plus piece.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest {
	/** The game's base durability per slot: boots, legs, chest, helmet. */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	/**
	 * PIECES, SLOTS and BASE_DURABILITY share one index order, so index 2 pairs body with CHEST
	 * and base 16.
	 */
	private static final String[] PIECES = { "boots", "legs", "body", "helmet" };
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.HEAD };

	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
	}

	/**
	 * Looks a name up in the elementalmagicmod domain; fiveSetsRegisteredWithTheirMaterials
	 * asserts the result non-null before casting it.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod:" + name));
	}

	/** Each set's four pieces carry its material (durability, protection, enchantability, toughness), stack to 1, in the magic tab. */
	@Test
	public void fiveSetsRegisteredWithTheirMaterials() {
		// Each row holds name, durability multiplier, protection per piece in PIECES order,
		// enchantability and toughness; earth legs, for example, expect durability 15 * 40 = 600
		// and protection 6.
		Object[][] sets = { { "cloud", 20, new int[] { 2, 4, 5, 2 }, 9, 1.0F }, { "earth", 40, new int[] { 3, 6, 7, 3 }, 9, 1.6F },
				{ "frost", 30, new int[] { 3, 6, 6, 3 }, 9, 1.5F }, { "lightning", 30, new int[] { 3, 6, 7, 3 }, 9, 1.5F },
				{ "prismarine", 35, new int[] { 2, 5, 7, 3 }, 9, 0.0F } };
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				String name = set[0] + "armor" + PIECES[i];
				ItemArmor armor = (ItemArmor) item(name);
				assertNotNull(name, armor);
				assertEquals(name, SLOTS[i], armor.field_77881_a);
				assertEquals(name, BASE_DURABILITY[i] * (Integer) set[1], armor.func_77612_l());
				assertEquals(name, ((int[]) set[2])[i], armor.field_77879_b);
				assertEquals(name, set[3], armor.func_77619_b());
				assertEquals(name, (Float) set[4], armor.field_189415_e, 0.0F);
				assertEquals(name, 1, armor.func_77639_j());
				assertSame(name, mcreator_magicTab.tab, armor.func_77640_w());
				assertEquals(name, "item." + name, armor.func_77658_a());
				// The material name is the set name upper-cased plus ARMOR, as in PRISMARINEARMOR.
				assertEquals(name, set[0].toString().toUpperCase() + "ARMOR", armor.func_82812_d().toString());
			}
		}
	}

	/** Worn cloud boots, earth chestplate and prismarine helmet run their procedure every tick; carried, they do nothing. */
	@Test
	public void wornPiecesRunTheirProcedureEachTick() {
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0);
		EntityPlayerMP wearer = new EntityPlayerMP(world, "Wearer");
		EntityPlayerMP carrier = new EntityPlayerMP(world, "Carrier");
		carrier.func_70107_b(100, 0, 100);
		Item[] pieces = { item("cloudarmorboots"), item("eartharmorbody"), item("prismarinearmorhelmet") };
		// Armor-inventory indexes for boots, body and helmet follow the SLOTS order (0, 2, 3); the
		// carrier holds the same pieces in main-inventory slots 0 to 2 instead.
		int[] armorSlots = { 0, 2, 3 };
		for (int i = 0; i < pieces.length; i++) {
			wearer.field_71071_by.field_70460_b.set(armorSlots[i], new ItemStack(pieces[i]));
			carrier.field_71071_by.field_70462_a.set(i, new ItemStack(pieces[i]));
		}
		world.func_72838_d(wearer);
		world.func_72838_d(carrier);
		Potion[] effects = { MobEffects.field_76429_m, MobEffects.field_76427_o };
		for (int tick = 0; tick < 3; tick++) {
			// Reset to 5 before every tick, so each of the three ticks shows afresh that only the
			// wearer's value drops to 0.
			wearer.field_70143_R = 5.0F;
			carrier.field_70143_R = 5.0F;
			world.func_72939_s();
			assertEquals(0.0F, wearer.field_70143_R, 0.0F);
			assertEquals(5.0F, carrier.field_70143_R, 0.0F);
			for (Potion effect : effects) {
				// Both effects must read 60 and 0 on every tick, not only the first.
				assertEquals(60, wearer.func_70660_b(effect).func_76459_b());
				assertEquals(0, wearer.func_70660_b(effect).func_76458_c());
			}
			assertTrue(carrier.func_70651_bq().isEmpty());
		}
		// Exactly two effects in total, so no worn piece adds a third.
		assertEquals(2, wearer.func_70651_bq().size());
	}
}
