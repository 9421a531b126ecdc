// Stand-in for Minecraft 1.12.2 (one part of an entity model: boxes around a pivot), written from the mod's calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	/** The texture size, taken from the model. */
	public float field_78801_a;
	public float field_78799_b;
	/** The pivot, in model pixels. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** The rotations about the pivot, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** The display list of the boxes; 0 until the first draw compiles it. */
	private int displayList;

	/** Draws every box as textured quads, moved to the pivot and turned by the rotations (Z, Y, X); the first draw compiles the boxes into a display list that later draws call. */
	public void func_78785_a(float scale) {
		// Minecraft's part also skips drawing when hidden and draws its child parts; this one has
		// neither.
		if (displayList == 0) {
			displayList = GL11.glGenLists(1);
			GL11.glNewList(displayList, GL11.GL_COMPILE);
			GL11.glBegin(GL11.GL_QUADS);
			for (ModelBox box : field_78804_l)
				box.draw(scale);
			GL11.glEnd();
			GL11.glEndList();
		}
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		if (field_78808_h != 0.0F)
			GL11.glRotatef(field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
		if (field_78796_g != 0.0F)
			GL11.glRotatef(field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
		if (field_78795_f != 0.0F)
			GL11.glRotatef(field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glCallList(displayList);
		GL11.glPopMatrix();
	}
}
