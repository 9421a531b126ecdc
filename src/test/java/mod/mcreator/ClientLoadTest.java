/*
 * Starts the mod on the client once and checks its client registrations in one test: an inventory
 * model at metadata 0 for each item in the elementalmagicmod domain, a renderer for each
 * registered entity, the single key binding and the OBJ loader domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.CLIENT);
	}

	/** On the client each mod item gets its model, each mod entity a renderer, plus the boost key and the OBJ domain. */
	@Test
	public void loadsOnClient() {
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		int items = 0;
		// Only items in the elementalmagicmod domain are counted, and the total must be 51, so
		// adding or removing a mod item changes this figure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("elementalmagicmod")) {
				items++;
				assertEquals(new ModelResourceLocation("elementalmagicmod:" + item.getRegistryName().func_110623_a(), "inventory"),
						mesher.getLocation(item, 0));
			}
		assertEquals(51, items);

		// Exactly 17 entity registrations must exist and each needs a renderer; the air dragon
		// spell's bullet must get that class's own RenderCustom.
		assertEquals(17, EntityRegistry.getRegistrations().size());
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations())
			assertNotNull(r.getRegistryName().toString(), RenderingRegistry.getRenderer(r.getEntityClass()));
		assertTrue(RenderingRegistry.getRenderer(mcreator_airDragonSpell.EntityArrowCustom.class) instanceof mcreator_airDragonSpell.RenderCustom);

		// One key binding in total, so any new binding breaks the count; 57 is the LWJGL code that
		// CloudBoostKeyTest checks as Keyboard.KEY_SPACE.
		assertEquals(1, ClientRegistry.getKeyBindings().size());
		KeyBinding key = ClientRegistry.getKeyBindings().get(0);
		assertEquals("key.mcreator.cloudboost", key.func_151464_g());
		assertEquals(57, key.func_151463_i());
		assertEquals("key.categories.misc", key.func_151466_e());

		assertTrue(OBJLoader.INSTANCE.getDomains().contains("elementalmagicmod"));
	}
}
