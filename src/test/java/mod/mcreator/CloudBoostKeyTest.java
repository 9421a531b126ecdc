/*
 * Drives the cloud boost key from the client and watches the integrated server. Holding Space and
 * posting a key input must lift the matching server player only when the server ticks, leaving one
 * cloud particle at that player's position. Server, world and both players are built once; reset
 * restores the server, closes any screen and zeroes field_70181_x and particles before each test,
 * so the tests do not depend on order.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class CloudBoostKeyTest {
	private static MinecraftServer server;
	private static World serverWorld;
	private static EntityPlayerMP serverPlayer;
	private static EntityPlayerMP otherPlayer;

	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.CLIENT);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		serverWorld = server.func_71218_a(0);
		serverPlayer = new EntityPlayerMP(serverWorld, "Player");
		// Only this player is placed, so the cloud's expected coordinates 3.5, 70, -2.5 come from
		// here.
		serverPlayer.func_70107_b(3.5, 70, -2.5);
		otherPlayer = new EntityPlayerMP(serverWorld, "Other");
		serverWorld.func_72838_d(serverPlayer);
		serverWorld.func_72838_d(otherPlayer);
		// Keyboard refuses key-state queries until its created flag is set, so the flag is forced
		// to true and no display is needed.
		Field created = Keyboard.class.getDeclaredField("created");
		created.setAccessible(true);
		created.setBoolean(null, true);
	}

	@Before
	public void reset() {
		// Put back because the no-server case sets the instance to null.
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		// Undoes the GuiChat that the chat case leaves open.
		Minecraft.func_71410_x().field_71462_r = null;
		Minecraft.func_71410_x().field_71439_g.field_70181_x = 0;
		serverPlayer.field_70181_x = 0;
		otherPlayer.field_70181_x = 0;
		serverWorld.particles.clear();
	}

	private static void holdSpace(boolean held) throws Exception {
		Field buffer = Keyboard.class.getDeclaredField("keyDownBuffer");
		buffer.setAccessible(true);
		((ByteBuffer) buffer.get(null)).put(Keyboard.KEY_SPACE, (byte) (held ? 1 : 0));
	}

	/**
	 * Posts a key input and runs one server tick, since the boost lands during the tick, then
	 * requires zero field_70181_x on both players and no particles in either world.
	 */
	private static void assertNothingHappened() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		server.func_71217_p();
		assertEquals(0, serverPlayer.field_70181_x, 0);
		assertEquals(0, Minecraft.func_71410_x().field_71439_g.field_70181_x, 0);
		assertTrue(serverWorld.particles.isEmpty());
		assertTrue(Minecraft.func_71410_x().field_71441_e.particles.isEmpty());
	}

	/** The Space binding is registered; held with no chat open, a key input boosts the server's player of the client's name on the server's tick. */
	@Test
	public void spaceHeldBoostsTheServerPlayerOfTheSameName() throws Exception {
		KeyBinding binding = null;
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			if (key.func_151464_g().equals("key.mcreator.cloudboost"))
				binding = key;
		assertNotNull(binding);
		assertEquals(Keyboard.KEY_SPACE, binding.func_151463_i());
		assertEquals("key.categories.misc", binding.func_151466_e());

		holdSpace(true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// The client thread touches no server state: the boost waits for the server's tick.
		assertEquals(0, serverPlayer.field_70181_x, 0);
		assertTrue(serverWorld.particles.isEmpty());
		server.func_71217_p();
		// The particle has speed 0, 1, 0, matching the player's new field_70181_x of 1.
		assertEquals(1, serverPlayer.field_70181_x, 0);
		assertEquals(1, serverWorld.particles.size());
		World.ParticleRecord cloud = serverWorld.particles.get(0);
		assertEquals(EnumParticleTypes.CLOUD, cloud.type);
		assertArrayEquals(new double[] { 3.5, 70, -2.5, 0, 1, 0 }, new double[] { cloud.x, cloud.y, cloud.z, cloud.xSpeed, cloud.ySpeed, cloud.zSpeed },
				0);
		// The player with a different name stays at 0, and the client player and client world stay
		// untouched, so the boost lands only on the server.
		assertEquals(0, otherPlayer.field_70181_x, 0);
		assertEquals(0, Minecraft.func_71410_x().field_71439_g.field_70181_x, 0);
		assertTrue(Minecraft.func_71410_x().field_71441_e.particles.isEmpty());
	}

	/** No boost with the chat open, with Space up, or with no integrated server (it used to throw NullPointerException). */
	@Test
	public void noBoostWhenChatOpenKeyUpOrNoServer() throws Exception {
		// The three cases share one test, and each undoes what it changed before the next, the
		// screen and then the key; reset puts back the null server for later tests.
		holdSpace(true);
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		assertNothingHappened();
		Minecraft.func_71410_x().field_71462_r = null;

		holdSpace(false);
		assertNothingHappened();

		holdSpace(true);
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		assertNothingHappened();
	}
}
