/*
 * Draws spell projectiles through their registered renderers in a real OpenGL context and inspects
 * the result. load prepares the client and opens a 64 by 64 display that close destroys, so both
 * tests share one GL context. airDragonSpellBulletDrawsItsModel captures the draw in feedback mode
 * and compares the bounding rectangle of the emitted vertices with one computed from the model
 * part's boxes and pivot. spellRenderersCompileTheirModelOnce counts live display lists around
 * repeated draws.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.nio.FloatBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class SpellRenderGLTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.CLIENT);
		// The 64-pixel window fixes the pixel scale that the bounds check relies on, and the
		// display must exist before any GL call in the tests.
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
	}

	@AfterClass
	public static void close() {
		Display.destroy();
	}

	/** The air dragon spell's bullet drawn by its renderer under GL: texture bound, stack restored, no error, part at 1/16 scale. */
	@Test
	@SuppressWarnings("unchecked")
	public void airDragonSpellBulletDrawsItsModel() {
		mcreator_airDragonSpell.EntityArrowCustom bullet = new mcreator_airDragonSpell.EntityArrowCustom(Minecraft.func_71410_x().field_71441_e);
		Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderer(bullet.getClass());
		// Pitch 90 cancels the renderer's tilt, so the model stands as built at the origin.
		bullet.field_70125_A = bullet.field_70127_C = 90.0F;
		// An orthographic box from -4 to 4 on every axis with an identity modelview, so the origin
		// maps to the window centre with no perspective distortion.
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(-4, 4, -4, 4, -4, 4);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		// Recorded so the check below can require that every matrix the renderer pushes is popped
		// again.
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		// In feedback mode GL draws nothing and instead writes each transformed primitive into
		// this buffer of 65536 floats; switching back to GL_RENDER returns how many floats were
		// written.
		FloatBuffer feedback = BufferUtils.createFloatBuffer(1 << 16);
		GL11.glFeedbackBuffer(GL11.GL_3D, feedback);
		GL11.glRenderMode(GL11.GL_FEEDBACK);
		render.func_76986_a(bullet, 0, 0, 0, 0, 0);
		int size = GL11.glRenderMode(GL11.GL_RENDER);

		// These checks read the state the draw left: the air dragon texture bound, no missing
		// texture, the original stack depth and no GL error.
		assertEquals(new ResourceLocation("minecraft", "airdragon.png"), Minecraft.func_71410_x().func_110434_K().getBoundTexture());
		assertTrue(Minecraft.func_71410_x().func_110434_K().getMissingTextures().isEmpty());
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		assertEquals(0, GL11.glGetError());

		// Min x, min y, max x, max y, seeded at the float extremes so the first vertex replaces
		// them.
		float[] drawn = { Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		// A GL_3D record is a token, a vertex count n, then n vertices of three window coordinates
		// each; only polygon records may appear, since the part is drawn as quads.
		for (int i = 0; i < size;) {
			assertEquals(GL11.GL_POLYGON_TOKEN, (int) feedback.get(i));
			int n = (int) feedback.get(i + 1);
			for (int v = 0; v < n; v++) {
				float x = feedback.get(i + 2 + 3 * v), y = feedback.get(i + 3 + 3 * v);
				drawn[0] = Math.min(drawn[0], x);
				drawn[1] = Math.min(drawn[1], y);
				drawn[2] = Math.max(drawn[2], x);
				drawn[3] = Math.max(drawn[3], y);
			}
			// Skips the token, the count and the 3n coordinates to reach the next record.
			i += 2 + 3 * n;
		}
		ModelRenderer part = new mcreator_airDragonSpell.ModelFireDragon().TheWholeFlippinThing;
		float[] model = { Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		// The same min and max taken over the boxes' unscaled corners in model pixels, indexed
		// like drawn.
		for (ModelBox box : part.field_78804_l) {
			model[0] = Math.min(model[0], box.field_78252_a);
			model[1] = Math.min(model[1], box.field_78250_b);
			model[2] = Math.max(model[2], box.field_78248_d);
			model[3] = Math.max(model[3], box.field_78249_e);
		}
		// The pivot's x and y are repeated so pivot[k] lines up with model[k]. Example: a box edge
		// at x = -4 with pivot x 0 gives 32 + (-4) × 0.0625 × 8 = 30 window pixels.
		float[] pivot = { part.field_78800_c, part.field_78797_d, part.field_78800_c, part.field_78797_d };
		// One block is 64 / 8 = 8 pixels of the 64x64 window, whose centre is the origin.
		for (int k = 0; k < 4; k++)
			assertEquals(32 + (model[k] + pivot[k]) * 0.0625F * 8, drawn[k], 1e-3);
	}

	/**
	 * Counts the ids from 1 to 4096 that glIsList reports as display lists; lists with higher ids
	 * are not seen.
	 */
	private static int displayLists() {
		int lists = 0;
		for (int id = 1; id <= 4096; id++)
			lists += GL11.glIsList(id) ? 1 : 0;
		return lists;
	}

	/** Each spell renderer keeps one model, so frames after the first compile no new display lists. */
	@Test
	@SuppressWarnings("unchecked")
	public void spellRenderersCompileTheirModelOnce() {
		World world = Minecraft.func_71410_x().field_71441_e;
		for (Entity bullet : new Entity[] { new mcreator_airDragonSpell.EntityArrowCustom(world), new mcreator_fireDragonSpell.EntityArrowCustom(world),
				new mcreator_iceDragonSpell.EntityArrowCustom(world), new mcreator_thunderDragonSpell.EntityArrowCustom(world) }) {
			Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderer(bullet.getClass());
			// The first draw compiles each model part's boxes into a display list, so at least one
			// list exists afterwards; the count is cumulative across bullets.
			render.func_76986_a(bullet, 0, 0, 0, 0, 0);
			int lists = displayLists();
			assertTrue(lists > 0);
			// Two more draws must leave the count unchanged, because ModelRenderer compiles only
			// while its list id is 0. A renderer that reuses its model adds nothing, while one
			// that built a new model on each draw would add lists.
			render.func_76986_a(bullet, 0, 0, 0, 0, 0);
			render.func_76986_a(bullet, 0, 0, 0, 0, 0);
			assertEquals(bullet.getClass().getName(), lists, displayLists());
		}
		// Checked once after all four renderers; the GL error flag keeps the first error until it
		// is read, so an error in any of these draws shows here.
		assertEquals(0, GL11.glGetError());
	}
}
