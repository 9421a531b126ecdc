// Stand-in for Minecraft 1.12.2 (a textured box of a model part), written from the mod's calls.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelBox {
	/** The box's corners in model pixels, before the inflation. */
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	/** Six faces of four vertices: x, y, z, u, v. */
	private final float[][][] faces = new float[6][][];

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		field_78252_a = x;
		field_78250_b = y;
		field_78251_c = z;
		field_78248_d = x + dx;
		field_78249_e = y + dy;
		field_78246_f = z + dz;
		float x1 = x - delta, y1 = y - delta, z1 = z - delta;
		float x2 = x + dx + delta, y2 = y + dy + delta, z2 = z + dz + delta;
		if (mirror) {
			float t = x2;
			x2 = x1;
			x1 = t;
		}
		float[][] v = { { x1, y1, z1 }, { x2, y1, z1 }, { x2, y2, z1 }, { x1, y2, z1 }, { x1, y1, z2 }, { x2, y1, z2 }, { x2, y2, z2 }, { x1, y2, z2 } };
		float w = renderer.field_78801_a, h = renderer.field_78799_b;
		faces[0] = face(v, new int[] { 5, 1, 2, 6 }, texU + dz + dx, texV + dz, texU + dz + dx + dz, texV + dz + dy, w, h, mirror);
		faces[1] = face(v, new int[] { 0, 4, 7, 3 }, texU, texV + dz, texU + dz, texV + dz + dy, w, h, mirror);
		faces[2] = face(v, new int[] { 5, 4, 0, 1 }, texU + dz, texV, texU + dz + dx, texV + dz, w, h, mirror);
		faces[3] = face(v, new int[] { 2, 3, 7, 6 }, texU + dz + dx, texV + dz, texU + dz + dx + dx, texV, w, h, mirror);
		faces[4] = face(v, new int[] { 1, 0, 3, 2 }, texU + dz, texV + dz, texU + dz + dx, texV + dz + dy, w, h, mirror);
		faces[5] = face(v, new int[] { 4, 5, 6, 7 }, texU + dz + dx + dz, texV + dz, texU + dz + dx + dz + dx, texV + dz + dy, w, h, mirror);
	}

	/** The first vertex takes (u2, v1), then (u1, v1), (u1, v2), (u2, v2); a mirrored face runs backwards. */
	private static float[][] face(float[][] v, int[] corners, float u1, float v1, float u2, float v2, float w, float h, boolean mirror) {
		float[][] uv = { { u2, v1 }, { u1, v1 }, { u1, v2 }, { u2, v2 } };
		float[][] face = new float[4][];
		for (int i = 0; i < 4; i++) {
			float[] p = v[corners[i]];
			face[mirror ? 3 - i : i] = new float[] { p[0], p[1], p[2], uv[i][0] / w, uv[i][1] / h };
		}
		return face;
	}

	/** Sends the six faces as quad vertices at the scale, inside the part's glBegin(GL_QUADS). */
	void draw(float scale) {
		// Minecraft's box renders through a BufferBuilder, one face at a time; this one sends its
		// vertices to GL directly.
		for (float[][] f : faces) {
			float ax = f[0][0] - f[1][0], ay = f[0][1] - f[1][1], az = f[0][2] - f[1][2];
			float bx = f[2][0] - f[1][0], by = f[2][1] - f[1][1], bz = f[2][2] - f[1][2];
			float nx = by * az - bz * ay, ny = bz * ax - bx * az, nz = bx * ay - by * ax;
			float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
			if (len > 0)
				GL11.glNormal3f(nx / len, ny / len, nz / len);
			for (float[] p : f) {
				GL11.glTexCoord2f(p[3], p[4]);
				GL11.glVertex3f(p[0] * scale, p[1] * scale, p[2] * scale);
			}
		}
	}
}
