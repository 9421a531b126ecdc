// Stand-in for Minecraft 1.12.2 (a mob with a ranged attack), written from the mod's calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
