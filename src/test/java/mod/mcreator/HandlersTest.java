package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class HandlersTest {
	private static elementalmagicmod mod;

	@BeforeClass
	public static void load() throws Exception {
		// The load call returns the mod instance, which is the object registered as handler.
		mod = (elementalmagicmod) StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
	}

	/** An element added for the test: records the hooks it is handed and claims fuel with a fixed burn time. */
	private static class Recorder extends elementalmagicmod.ModElement {
		private final String name;
		private final int burnTime;
		private final List<String> log;

		Recorder(String name, int burnTime, List<String> log) {
			this.name = name;
			this.burnTime = burnTime;
			this.log = log;
		}

		@Override
		public int addFuel(ItemStack fuel) {
			log.add(name + " fuel");
			return burnTime;
		}

		@Override
		public void generateNether(World world, Random random, int x, int z) {
			log.add(name + " nether " + x + " " + z + " " + world.field_73011_w.getDimension());
		}

		@Override
		public void generateSurface(World world, Random random, int x, int z) {
			log.add(name + " surface " + x + " " + z + " " + world.field_73011_w.getDimension());
		}
	}

	/** Adds a recorder first and two last in the element list, runs the job, and takes them out again. */
	private static void withRecorders(List<String> log, int first, int second, int third, Runnable job) {
		List<elementalmagicmod.ModElement> added = Arrays.asList(new Recorder("a", first, log), new Recorder("b", second, log),
				new Recorder("c", third, log));
		// One recorder goes before and two after the mod's own elements, so the checks cover both
		// ends of the list.
		elementalmagicmod.elements.add(0, added.get(0));
		elementalmagicmod.elements.addAll(added.subList(1, 3));
		try {
			job.run();
		} finally {
			// The element list is static and shared by every test, so the recorders are removed
			// even when the job fails.
			elementalmagicmod.elements.removeAll(added);
		}
	}

	/** The mod is the fuel handler; no element claims any fuel (0), and the first element in list order to claim wins. */
	@Test
	public void fuel() {
		// The mod is the one and only fuel handler registered.
		assertEquals(Collections.singletonList(mod), GameRegistry.getFuelHandlers());
		ItemStack mana = new ItemStack(mcreator_mana.block), book = new ItemStack(Items.field_151122_aG);
		assertEquals(0, mod.getBurnTime(mana));
		assertEquals(0, mod.getBurnTime(book));
		assertEquals(0, GameRegistry.getFuelValue(mana));
		List<String> log = new ArrayList<>();
		// a answers 0, which counts as no claim, so b's 300 wins; the log shows c is never asked
		// once a claim is found.
		withRecorders(log, 0, 300, 100, () -> assertEquals(300, mod.getBurnTime(book)));
		assertEquals("[a fuel, b fuel]", log.toString());
	}

	/** Each chunk hands every element its block corner, nether hooks only in dimension -1 and surface hooks only in 0. */
	@Test
	public void worldGeneration() {
		// The mod's generator is registered with the weight 5.
		assertEquals(Integer.valueOf(5), GameRegistry.getWorldGenerators().get(mod));
		List<String> log = new ArrayList<>();
		withRecorders(log, 0, 0, 0, () -> {
			for (int dimension : new int[] { -1, 0, 1, 2 })
				GameRegistry.generateWorld(3, -2, new World(dimension, false), null, null);
		});
		assertEquals("[a nether 48 -32 -1, b nether 48 -32 -1, c nether 48 -32 -1, a surface 48 -32 0, b surface 48 -32 0, c surface 48 -32 0]",
				log.toString());
	}

	/** The mod's GUI handler opens nothing on either side. */
	@Test
	public void guiHandler() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		assertTrue(handler instanceof elementalmagicmod.GuiHandler);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world, "Player");
		// No GUI id gets an element, whether listed or not.
		for (int id : new int[] { 0, 1, 7 }) {
			assertNull(handler.getServerGuiElement(id, player, world, 1, 64, 2));
			assertNull(handler.getClientGuiElement(id, player, world, 1, 64, 2));
		}
	}
}
