package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// This class loads the mod on the client side, while the other test classes use the server
		// side.
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.CLIENT);
	}

	/** The element's item, checked to be the one registered under the element's name in lower case. */
	private static Item item(String element) throws Exception {
		// Reads the static field block of class mcreator_<element>; for fireMana that is registry
		// name elementalmagicmod:firemana and unlocalized name item.firemana.
		Item item = (Item) Class.forName("mod.mcreator.mcreator_" + element).getField("block").get(null);
		assertSame(element, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod", element.toLowerCase())));
		assertEquals(element, "item." + element.toLowerCase(), item.func_77658_a());
		assertSame(element, mcreator_magicTab.tab, item.func_77640_w());
		return item;
	}

	/** Mana, the element items and the omega sword parts stack to 64, never wear, have no use action; only the parts glint. */
	@Test
	public void plainItems() throws Exception {
		List<String> parts = Arrays.asList(("omegaSwordHiltFragment omegaSwordHilt omegaSwordGripFragment omegaSwordGrip"
				+ " omegaSwordHandle omegaSwordLowerBlade omegaSwordUpperBlade omegaSwordBlade").split(" "));
		List<String> elements = new ArrayList<>(Arrays.asList(("mana fireMana waterMana lightningMana airMana iceMana earthMana fireSpell"
				+ " waterSpell lightningSpell airSpell iceSpell blizzard thunderstorm tornado tsunami waterDragonSpell omegaSword").split(" ")));
		elements.addAll(parts);
		for (String element : elements) {
			Item item = item(element);
			ItemStack stack = new ItemStack(item);
			assertEquals(element, 64, item.func_77639_j());
			assertEquals(element, 0, item.func_77612_l());
			assertFalse(element, item.func_77645_m());
			assertEquals(element, EnumAction.NONE, item.func_77661_b(stack));
			assertEquals(element, 0, item.func_77626_a(stack));
			// Only the omega sword parts glint; every other item must not.
			assertEquals(element, parts.contains(element), item.func_77636_d(stack));
		}
	}

	/** The dragon spells are single, held like tools, wear over 1500 uses and are drawn like a bow for 72000 ticks. */
	@Test
	public void dragonSpells() throws Exception {
		// Each spell is checked against the same item() rules as the plain items before its own
		// values.
		for (String element : "fireDragonSpell thunderDragonSpell airDragonSpell iceDragonSpell".split(" ")) {
			Item item = item(element);
			ItemStack stack = new ItemStack(item);
			assertEquals(element, 1, item.func_77639_j());
			assertEquals(element, 1500, item.func_77612_l());
			assertTrue(element, item.func_77645_m());
			assertTrue(element, item.func_77662_d());
			assertEquals(element, EnumAction.BOW, item.func_77661_b(stack));
			assertEquals(element, 72000, item.func_77626_a(stack));
			assertFalse(element, item.func_77636_d(stack));
		}
	}

	/** The magic tab is labelled tabmagictab and shows one mana; land kelp's item shows its block's tab. */
	@Test
	public void magicTab() {
		assertEquals("tabmagictab", mcreator_magicTab.tab.func_78013_b());
		// Land kelp's item has no tab of its own to check; it must report the magic tab.
		assertSame(mcreator_magicTab.tab, mcreator_landKelp.item.func_77640_w());
		ItemStack icon = mcreator_magicTab.tab.func_151244_d();
		assertSame(mcreator_mana.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
