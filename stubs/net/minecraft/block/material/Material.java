// Stand-in for Minecraft 1.12.2 (what a block is made of), written from the mod's calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151582_l = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151596_z = new Material();
}
