// Stand-in for Minecraft 1.12.2 (the shared mob attributes the mod sets), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final IAttribute field_111267_a = new IAttribute(20.0D);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute(0.7D);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new IAttribute(2.0D);
}
