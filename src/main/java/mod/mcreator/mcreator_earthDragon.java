/*
 * Adds an earth-dragon hostile mob, with its ranged projectile, renderer and block model, to the
 * mod. `preInit` registers both entities and the dragon's spawn rules. `registerRenderers`, on the
 * client only, pairs the dragon with the box model below and draws the projectile as the
 * earth-mana block item. The dragon class sets up its targeting and movement AI in its constructor
 * and fires `EntityArrowCustom` shots through `func_82196_d`. It feeds a server boss bar that
 * tracks players as they come into view and updates its fill each tick.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * `mobid` and `mobid2` are the two registry ids passed below; they must not clash with other
 * entities registered by the mod.
 */
public class mcreator_earthDragon extends elementalmagicmod.ModElement {
	public static int mobid = 33;
	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the dragon with tracking range 64, update interval 1, velocity updates on, and
		// the two spawn-egg colours given as signed RGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:earthdragon"),
				mcreator_earthDragon.EntityearthDragon.class, "earthdragon", mobid, this.instance, 64, 1, true,
				-6724096, -13421824);
		// Looks each biome up in the biome registry by its resource name.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Spawn weight 1, with groups of exactly one (min 1, max 1), in the monster category.
		EntityRegistry.addSpawn(mcreator_earthDragon.EntityearthDragon.class, 1, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
		// The projectile is registered like the dragon but without egg colours, so it gets no
		// spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulletearthdragon"),
				mcreator_earthDragon.EntityArrowCustom.class, "entitybulletearthdragon", mobid2, this.instance, 64, 1,
				true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		ModelBase model = new mcreator_earthDragon.ModelSeaDragon();
		// Shadow size 0.0F; the texture location is built fresh on each lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), model, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("earthdragon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_earthDragon.EntityearthDragon.class, customRender);
		// The snowball-style renderer is given a null item, but the overridden method below always
		// supplies the earth-mana block stack, so that block is what is drawn for each shot.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_earthDragon.EntityArrowCustom.class,
				new RenderSnowball<mcreator_earthDragon.EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
						null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(mcreator_earthDragon.EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_earthMana.block, 1);
					}
				});
	}

	/**
	 * Plain subclass that mirrors the three `EntityTippedArrow` constructors; the world-only one
	 * is needed so the entity registry can create the projectile when it is spawned.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Hostile mob that is also an `IRangedAttackMob`, so `EntityAIAttackRanged` can call back into
	 * `func_82196_d`.
	 */
	public static class EntityearthDragon extends EntityMob implements IRangedAttackMob {
		public EntityearthDragon(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target selectors in priority order (lower runs first): iron golems, players, server
			// players, villagers, then whatever hurt it.
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh
					.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// The movement task list also has ranged attack at priority 1, added last, so it
			// outranks melee (6) and leaping (7) whenever both could run. Ranged uses speed 1.25,
			// a 20-tick attack interval and a 10.0 range.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.7D, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1.5F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * Returns the item of a one-block earth-mana stack.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_earthMana.block, 1)).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; the hurt variant
		 * ignores its damage source.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.firework.blast"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * `super` must run first so the base attributes exist before they are overwritten with
		 * 0.5, 150.0 and 8.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
			// The third attribute is null-checked, so if it is absent it is skipped instead of
			// dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
			}

		}

		/**
		 * Required by `IRangedAttackMob`; it has no effect here.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims a new projectile at the target and adds it to the world. `aimY` is a point 1.1
		 * below `target.field_70163_u + func_70047_e()`, and the vertical component adds `lift`,
		 * 0.2 per unit of horizontal distance. Example: dx=6 and dz=8 give distance 10, so lift is
		 * 2.0, and farther targets get a steeper upward arc. The `power` argument is unused; speed
		 * is fixed at 1.6 and spread at 12.0.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz)
					* 0.2F;
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift,
					dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after `super(world)` returns and before the constructor body, so
		 * the display name is read once at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_()/* name of the mob is used here */, BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Players added here see the bar, and players removed in the next method stop seeing it;
		 * both call `super` first.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar's fill to the ratio of the two values, for example 75 / 150 = 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Truncates the position to ints, so every particle starts within the one-unit cell
			// above and beside that corner.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Spawns seven sweep-attack particles per call, each with a velocity component in
			// [-0.75, 0.75) on every axis.
			for (int l = 0; l < 7; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = -1 + random.nextInt(2) * 2;
				double vx = (random.nextFloat() - 0.5D) * 1.5D;
				double vy = (random.nextFloat() - 0.5D) * 1.5D;
				double vz = (random.nextFloat() - 0.5D) * 1.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SWEEP_ATTACK, px, py, pz, vx, vy, vz);
			}

		}
	}

	/**
	 * Static box model: every cube is attached to the single `TheWholeFlippinThing` renderer, so
	 * it renders and moves as one piece.
	 */
	public static class ModelSeaDragon extends ModelBase {
		public ModelRenderer TheWholeFlippinThing;

		public ModelSeaDragon() {
			// Sets a 128×64 texture size, which the texture offsets of each box (for example 29,0
			// and 44,24) are laid out against.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.TheWholeFlippinThing = new ModelRenderer(this);
			// Puts the shared pivot at (0, 19, 0); box positions below are offsets from that
			// point.
			this.TheWholeFlippinThing.func_78793_a(0.0F, 19.0F, 0.0F);
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 0, -7.0F, 3.0F,
					11.0F, 3, 2, 4, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 0, 4.0F, 3.0F, 10.0F,
					3, 2, 4, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 16, 0, -7.0F, -5.0F,
					13.0F, 3, 8, 3, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 16, 0, 4.0F, -5.0F,
					13.0F, 3, 8, 3, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 16, 0, 4.0F, -7.0F,
					-12.0F, 3, 8, 3, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 16, 0, -7.0F, -7.0F,
					-12.0F, 3, 8, 3, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 0, 4.0F, 1.0F, -15.0F,
					3, 2, 4, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 0, -7.0F, 1.0F,
					-15.0F, 3, 2, 4, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 29, 0, -6.0F, -12.0F,
					4.0F, 12, 7, 12, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -5.5F, -10.0F,
					13.0F, 10, 5, 9, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 29, 0, -6.0F, -12.0F,
					-16.0F, 12, 7, 12, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -5.5F, -11.0F,
					-5.0F, 10, 5, 9, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 44, 24, -3.0F, -9.0F,
					22.0F, 5, 3, 6, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -5.5F, -17.0F,
					-20.0F, 10, 6, 9, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 44, 24, -3.0F, -13.0F,
					-24.0F, 5, 3, 6, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 11, -5.0F, -20.0F,
					-15.0F, 3, 4, 1, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 11, 2.0F, -20.0F,
					-15.0F, 3, 4, 1, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 45, 37, -5.0F, -16.0F,
					-20.2F, 2, 2, 1, 0.0F, false));
			this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 56, 37, 2.0F, -16.0F,
					-20.2F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * Renders only the root renderer at the given scale; the other arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.TheWholeFlippinThing.func_78785_a(scale);
		}

		/**
		 * Sets a renderer's rotation about x, y and z in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Defers entirely to `ModelBase`, so no pose is animated from limb swing or head angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}
}
