/*
 * Checks the procedures behind three dragon behaviours: lightning striking an air dragon, players
 * touching the fire and water dragons, and what a procedure does when a dependency is missing.
 * strike places an air dragon at a fixed spot and hits it with a bolt built at the same spot but
 * never added to the world, so any other entity in the list afterwards came from the strike. The
 * tests compare world entity lists and block states before and after ticks.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
	}

	/**
	 * The bolt is passed directly to the dragon and never joins the world's entity list.
	 */
	private static mcreator_airDragon.EntityairDragon strike(World world) {
		mcreator_airDragon.EntityairDragon dragon = new mcreator_airDragon.EntityairDragon(world);
		dragon.func_70012_b(6.8D, 70.0D, 2.3D, 0.0F, 0.0F);
		world.func_72838_d(dragon);
		dragon.func_70077_a(new EntityLightningBolt(world, 6.8D, 70.0D, 2.3D, false));
		return dragon;
	}

	/** Lightning on an air dragon calls a thunder dragon to its block on the server, not on a client. */
	@Test
	public void airDragonStruckByLightning() {
		World world = new WorldServer(0);
		mcreator_airDragon.EntityairDragon dragon = strike(world);
		assertEquals(2, world.field_72996_f.size());
		Entity thunder = world.field_72996_f.get(1);
		assertTrue(thunder instanceof mcreator_thunderDragon.EntitythunderDragon);
		// The thunder dragon must stand at the air dragon's position cast to int: 6.8, 70.0 and
		// 2.3 become 6, 70 and 2.
		assertEquals((int) dragon.field_70165_t, thunder.field_70165_t, 0.0D);
		assertEquals((int) dragon.field_70163_u, thunder.field_70163_u, 0.0D);
		assertEquals((int) dragon.field_70161_v, thunder.field_70161_v, 0.0D);

		// A world built with true as its second argument must gain nothing from the strike,
		// leaving only the air dragon in its list.
		World client = new World(0, true);
		strike(client);
		assertEquals(1, client.field_72996_f.size());
	}

	/** A player touching the fire dragon burns 5 s, touching the water dragon floods its block; the water dragon keeps full air. */
	@Test
	public void dragonCollisionsAndWaterDragonTick() throws Exception {
		World world = new WorldServer(0);
		mcreator_fireDragon.EntityfireDragon fire = new mcreator_fireDragon.EntityfireDragon(world);
		fire.func_70012_b(1.5D, 64.0D, 1.5D, 0.0F, 0.0F);
		mcreator_waterDragon.EntitywaterDragon water = new mcreator_waterDragon.EntitywaterDragon(world);
		water.func_70012_b(3.4D, 64.0D, 1.5D, 0.0F, 0.0F);
		// The value starts at 10, so the tick must raise it to 300.
		water.func_70050_g(10);
		EntityPlayerMP player = new EntityPlayerMP(world, "Toucher");
		player.func_70012_b(2.5D, 64.0D, 1.5D, 0.0F, 0.0F);
		world.func_72838_d(fire);
		world.func_72838_d(water);
		// This first tick runs with no player present, and the water dragon's block (3, 64, 1),
		// from 3.4 and 1.5, must stay air, so the flooding seen later comes only with the player.
		world.func_72939_s();
		assertEquals(300, water.func_70086_ai());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 64, 1)).func_177230_c());

		// The player at x 2.5 is placed between the fire dragon at 1.5 and the water dragon at
		// 3.4.
		world.func_72838_d(player);
		world.func_72939_s();
		Field fireTicks = Entity.class.getDeclaredField("field_190534_ay");
		fireTicks.setAccessible(true);
		// The private fire counter is declared on Entity and must read 5 seconds × 20 ticks = 100.
		assertEquals(5 * 20, fireTicks.getInt(player));
		assertTrue(player.func_70027_ad());
		assertSame(Blocks.field_150358_i, world.func_180495_p(new BlockPos(3, 64, 1)).func_177230_c());
	}

	/** A procedure missing a dependency reports it on standard error and changes nothing. */
	@Test
	public void missingDependency() {
		World world = new WorldServer(0);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only x, z and world are supplied; y, the dependency named in the expected message, is
		// left out.
		dependencies.put("x", 1);
		dependencies.put("z", 1);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		// Standard error is redirected to a buffer and restored in finally even if the procedure
		// throws, so later output goes to the real stream.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_airDragonItIsStruckByLightning.executeProcedure(dependencies);
		} finally {
			System.setErr(saved);
		}
		assertEquals("Failed to load dependency y for procedure mcreator_airDragonItIsStruckByLightning!", err.toString().trim());
		// Nothing may be spawned once the dependency check fails.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
