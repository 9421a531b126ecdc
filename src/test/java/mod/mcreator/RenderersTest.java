/*
 * Checks on the client side that each dragon, summon and dragon-spell entity gets a registered
 * renderer that binds the expected texture in the minecraft namespace. load prepares the client
 * once and fetches Render.func_180548_c by reflection. bindTexture looks up the renderer for an
 * entity's class, invokes that method on it and compares the bound texture. Both tests drive
 * bindTexture from tables and end by requiring the texture manager's missing-texture set to be
 * empty.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RenderersTest {
	/**
	 * Client world from load, given to every entity constructor; it is static because JUnit calls
	 * the static BeforeClass method before any test instance exists.
	 */
	private static World world;
	private static Method bind;

	@BeforeClass
	public static void load() throws Exception {
		// Must come first: func_71410_x returns the instance kept by the Minecraft constructor, so
		// the client and its world read on the next line exist only after this load.
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.CLIENT);
		world = Minecraft.func_71410_x().field_71441_e;
		// getDeclaredMethod finds the method whatever its access, and setAccessible on the next
		// line lets invoke call it later.
		bind = Render.class.getDeclaredMethod("func_180548_c", Entity.class);
		bind.setAccessible(true);
	}

	@SuppressWarnings("unchecked")
	private static Render<Entity> bindTexture(Entity entity, String texture) throws Exception {
		Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderer(entity.getClass());
		// The message is the entity's class name, so a failure names the entity with no renderer.
		assertNotNull(entity.getClass().getName(), render);
		TextureManager textures = render.func_177068_d().field_78724_e;
		// The renderer's texture manager must be the very one the client exposes; otherwise the
		// bound texture checked below would come from a different manager.
		assertSame(Minecraft.func_71410_x().func_110434_K(), textures);
		// invoke returns the boolean boxed, so it is compared with true through equals.
		assertEquals(true, bind.invoke(render, entity));
		// Only the file name varies: "airdragon.png" must be bound as
		// ResourceLocation("minecraft", "airdragon.png").
		assertEquals(new ResourceLocation("minecraft", texture), textures.getBoundTexture());
		return render;
	}

	/** Dragon and summon renderers draw their model with their texture; the dragons' bullets are their element's mana sprite. */
	@Test
	@SuppressWarnings("unchecked")
	public void mobRenderersAndBulletSprites() throws Exception {
		// Columns: 0 mob constructor, 1 exact model class, 2 texture file, 3 bullet constructor or
		// null, 4 the item the bullet sprite must show.
		Object[][] mobs = {
				{ (Function<World, Entity>) mcreator_airDragon.EntityairDragon::new, mcreator_airDragon.ModelFireDragon.class, "airdragon.png",
						(Function<World, Entity>) mcreator_airDragon.EntityArrowCustom::new, mcreator_airMana.block },
				{ (Function<World, Entity>) mcreator_earthDragon.EntityearthDragon::new, mcreator_earthDragon.ModelSeaDragon.class, "earthdragon.png",
						(Function<World, Entity>) mcreator_earthDragon.EntityArrowCustom::new, mcreator_earthMana.block },
				{ (Function<World, Entity>) mcreator_fireDragon.EntityfireDragon::new, mcreator_fireDragon.ModelFireDragon.class, "firedragon.png",
						(Function<World, Entity>) mcreator_fireDragon.EntityArrowCustom::new, mcreator_fireMana.block },
				{ (Function<World, Entity>) mcreator_iceDragon.EntityiceDragon::new, mcreator_iceDragon.ModelFireDragon.class, "icedragon.png",
						(Function<World, Entity>) mcreator_iceDragon.EntityArrowCustom::new, mcreator_iceMana.block },
				{ (Function<World, Entity>) mcreator_thunderDragon.EntitythunderDragon::new, mcreator_thunderDragon.ModelFireDragon.class,
						"thunderdragon.png", (Function<World, Entity>) mcreator_thunderDragon.EntityArrowCustom::new, mcreator_lightningMana.block },
				{ (Function<World, Entity>) mcreator_waterDragon.EntitywaterDragon::new, mcreator_waterDragon.ModelSeaDragon.class, "waterdragon.png",
						(Function<World, Entity>) mcreator_waterDragon.EntityArrowCustom::new, mcreator_waterMana.block },
				{ (Function<World, Entity>) mcreator_iceSummon.EntityiceSummon::new, mcreator_iceSummon.ModelSummon.class, "icesummon.png", null,
						null } };
		for (Object[] row : mobs) {
			Entity mob = ((Function<World, Entity>) row[0]).apply(world);
			Render<Entity> render = bindTexture(mob, (String) row[2]);
			// The cast on the next line depends on this check; without it a wrong renderer type
			// would end in a ClassCastException instead of an assertion failure.
			assertTrue(render instanceof RenderLiving);
			// assertSame on Class objects requires exactly row[1], not a subclass of it.
			assertSame(row[1], ((RenderLiving<?>) render).func_177087_b().getClass());
			// Only the ice summon row has no bullet, so its checks stop after the model.
			if (row[3] == null)
				continue;
			Entity bullet = ((Function<World, Entity>) row[3]).apply(world);
			Render<? extends Entity> sprite = RenderingRegistry.getRenderer(bullet.getClass());
			assertTrue(bullet.getClass().getName(), sprite instanceof RenderSnowball);
			// The sprite's stack must hold the row's item, compared by identity, with
			// func_190916_E equal to 1.
			ItemStack stack = ((RenderSnowball<Entity>) sprite).func_177082_d(bullet);
			assertSame((Item) row[4], stack.func_77973_b());
			assertEquals(1, stack.func_190916_E());
		}
		// Checked once after all rows, so a texture that any renderer above asked for and did not
		// find fails here, with the set printed as the message.
		assertTrue(Minecraft.func_71410_x().func_110434_K().getMissingTextures().toString(),
				Minecraft.func_71410_x().func_110434_K().getMissingTextures().isEmpty());
	}

	/** Each dragon spell's projectile has its own renderer, bound to its dragon's texture. */
	@Test
	public void spellProjectileRenderers() throws Exception {
		// Each row holds a projectile instance, the exact renderer class expected for it, and its
		// dragon's texture.
		Object[][] spells = { { new mcreator_airDragonSpell.EntityArrowCustom(world), mcreator_airDragonSpell.RenderCustom.class, "airdragon.png" },
				{ new mcreator_fireDragonSpell.EntityArrowCustom(world), mcreator_fireDragonSpell.RenderCustom.class, "firedragon.png" },
				{ new mcreator_iceDragonSpell.EntityArrowCustom(world), mcreator_iceDragonSpell.RenderCustom.class, "icedragon.png" },
				{ new mcreator_thunderDragonSpell.EntityArrowCustom(world), mcreator_thunderDragonSpell.RenderCustom.class, "thunderdragon.png" } };
		// assertSame requires each renderer to be exactly the RenderCustom of the same spell
		// module, not a subclass and not another module's class.
		for (Object[] row : spells)
			assertSame(row[1], bindTexture((Entity) row[0], (String) row[2]).getClass());
		assertTrue(Minecraft.func_71410_x().func_110434_K().getMissingTextures().isEmpty());
	}
}
