/*
 * Registers a hostile dragon mob and its projectile with Forge at pre-init, gives the mob a rare
 * natural spawn in five hilly or rocky biomes, and on the client binds a one-part box model and an
 * item-drawn renderer for the projectile. The mob sets up its targeting and goal AI in its
 * constructor and fires the projectile through the ranged-attack interface. It shows a boss bar to
 * players tracking it, emits cloud particles on each living update, and passes a lightning strike
 * to a separate procedure as a map of coordinates and the world.
 */
package mod.mcreator;

import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_airDragon extends elementalmagicmod.ModElement {
	/**
	 * The two ids passed to registerModEntity below, one for the dragon and one for its
	 * projectile; the two registrations here use different values.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	/**
	 * The dragon is registered with tracking range 64, update frequency 1 and velocity updates on,
	 * followed by its spawn rules; the projectile is then registered with the same tracking
	 * settings but without egg colors.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Dragon entity with spawn egg colors
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:airdragon"), EntityairDragon.class,
				"airdragon", mobid, instance, 64, 1, true, -1, -10027009);

		// Each of the five biomes is resolved by its vanilla registry name at pre-init, so the
		// lookups run once, when this method is called.
		Biome[] mobsSpawnIn = { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")) };
		// Weight 1 with a group size of exactly 1 to 1 makes the dragon a rare MONSTER spawn that
		// never appears in groups.
		EntityRegistry.addSpawn(EntityairDragon.class, 1, 1, 1, EnumCreatureType.MONSTER, mobsSpawnIn);

		// Projectile fired by the dragon
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulletairdragon"),
				EntityArrowCustom.class, "entitybulletairdragon", mobid2, instance, 64, 1, true);
	}

	/**
	 * Client-only: each entity class is bound to an anonymous renderer subclass that supplies its
	 * texture or item, with a shadow size of 0 for the dragon.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// RenderLiving air dragon model
		RenderingRegistry.registerEntityRenderingHandler(EntityairDragon.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFireDragon(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so ResourceLocation resolves it in the
						// default minecraft namespace, not the mod's own.
						return new ResourceLocation("airdragon.png");
					}
				});

		// RenderSnowball bullet
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					// The renderer was built with a null item, so this override supplies the stack
					// to draw: one unit of the mana block, making each shot look like that block's
					// item.
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(mcreator_airMana.block, 1);
					}
				});
	}

	// Setting entity
	public static class EntityairDragon extends EntityMob implements IRangedAttackMob {
		/**
		 * Tasks are added to two lists: targets (the "hates" entries and hurt-by) and goals
		 * (melee, leap, wander and so on). A lower number means higher priority, so the ranged
		 * attack, added last but at priority 1, outranks melee at 5 in the goal list.
		 */
		public EntityairDragon(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);

			// Entities it hates
			// IronGolem
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));

			// Player
			// EntityPlayer
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// EntityPlayerMP (Multiplayer)
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// EntityVillager
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));

			// EntityAIAttackMelee is melee attack about entity we can set speed
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));

			// will attack the entity that attacked it
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));

			// leaps at its target
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1.5F));

			// wanders around
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));

			// looks around when idle
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			// swimming
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));

			// ranged attack
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * The drop item is taken from a one-unit stack of the mana block, so the mob drops that
		 * block's item form.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_airMana.block, 1)).func_77973_b();
		}

		/**
		 * Each sound is looked up in the sound registry by its vanilla name on every call; the
		 * hurt sound below ignores the damage source.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.large_blast"));
		}

		protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * The parent handler runs first, so the normal lightning effects still apply before the
		 * procedure. The casts truncate toward zero, so a mob at x = -3.7 is reported as x = -3,
		 * not -4.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these string keys, so the keys "x", "y", "z"
				// and "world" must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_airDragonItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		// Setting attributes
		@Override
		protected void func_110147_ax() {
			// The parent call must come first so the base attributes exist before their values are
			// overwritten here.
			super.func_110147_ax();

			// Speed
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			// Max health
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			// The damage value is set only when that attribute is present, which avoids calling a
			// method on a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6); // Damage
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * One projectile is spawned per call. The horizontal deltas are measured from the mob, but
		 * the vertical delta runs from the projectile's own start height to 1.1 below the target's
		 * eye height.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift grows with horizontal distance and is added to the vertical aim, so farther
			// targets get a higher arc. For example, if func_76133_a of the squared distance
			// returns 10, the aim rises by 2.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Speed 1.6 with inaccuracy 12.0 spreads the shots noticeably around the aimed line
			// instead of firing them exactly along it.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Until it is added to the world, the projectile exists only as an object and neither
			// moves nor hits anything.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		// Setting drop rare item
		protected void dropRareDrop(int lootingModifier) {
			// Drops one spell block item, whatever the looting level passed in.
			this.func_145779_a(new ItemStack(mcreator_airDragonSpell.block, 1).func_77973_b(), 1);
		}

		// The 1.12.2 game drops loot here; a kill by a player adds the rare drop at the old odds.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with no looting only 0 to 4 pass, a 5 in 200 (2.5%)
			// chance; with looting 3 the values 0 to 7 pass, 8 in 200 (4%). The rare drop needs a
			// recent hit, while the base drops from the parent call happen either way.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// ----------------- Visual HP bar for boss ------------------------
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		/**
		 * Players join the boss bar when they start tracking the dragon and leave it when they
		 * stop, so only clients within tracking range see the bar.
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
			// The bar's fraction is recomputed every tick from two of the mob's values, so it
			// follows changes with no other hook.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		// ------------------------------------------------------

		@Override
		public void func_70636_d() {
			// The parent update runs first, then six cloud particles are emitted on each call.
			super.func_70636_d();

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;

			// cloud particles around the dragon
			for (int i = 0; i < 6; i++) {
				// Positions are the truncated block coordinates plus a random offset in [0, 1), so
				// particles fill the unit cube at that block corner rather than centring on the
				// mob.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int _ry = random.nextInt(2) * 2 - 1;
				// Each velocity part lies in about -0.75 to 0.75; for example, a random 0.9 gives
				// (0.9 - 0.5) * 1.5 = 0.6.
				double vx = (random.nextFloat() - 0.5D) * 1.500000001490116;
				double vy = (random.nextFloat() - 0.5D) * 1.500000001490116;
				double vz = (random.nextFloat() - 0.5D) * 1.500000001490116;
				world.func_175688_a(EnumParticleTypes.CLOUD, px, py, pz, vx, vy, vz);
			}
		}
	}

	/**
	 * Each constructor just forwards to the matching tipped-arrow one, so the projectile keeps the
	 * parent's flight and hit behavior. The world-only form is the one the entity registry uses to
	 * recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * All the geometry is hung on one root part, so the model moves and renders as a single rigid
	 * piece.
	 */
	public static class ModelFireDragon extends ModelBase {

		public ModelRenderer TheWholeFlippinThing;

		public ModelFireDragon() {
			field_78090_t = 128;
			field_78089_u = 64;

			TheWholeFlippinThing = new ModelRenderer(this);
			// Every box is offset from this pivot, so moving it shifts the whole dragon.
			TheWholeFlippinThing.func_78793_a(0.0F, 19.0F, 0.0F);
			// Each box gives a texture offset, a corner, a size, zero inflation and a mirror flag.
			// The short boxes here and the tall ones below come in pairs at x = -7 and x = 4, each
			// 3 wide, covering -7 to -4 and 4 to 7.
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, -7.0F, 3.0F, 11.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, 4.0F, 3.0F, 10.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, -7.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, 4.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, 4.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, -7.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, 4.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, -7.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, 4.0F, 12, 7, 12, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -10.0F, 13.0F, 10, 5, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, -16.0F, 12, 7, 12, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -11.0F, -5.0F, 10, 5, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 44, 24, -3.0F, -9.0F, 22.0F, 5, 3, 6, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 1, 25, -6.0F, -17.0F, -20.0F, 11, 6, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 44, 24, -3.0F, -13.0F, -24.0F, 5, 3, 6, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 11, -5.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 11, 2.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 45, 37, -5.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 56, 37, 2.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
			// This flat 16 by 1 by 9 box and the next one form a pair on opposite sides of the
			// body, spanning 4 to 20 and -21 to -5.
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 45, 4.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, false));
			// The mirror flag flips this box's texture so it matches its partner on the other side
			// without needing a second texture region.
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 45, -21.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the single root part is drawn, with every box attached to it, at the given scale.
			TheWholeFlippinThing.func_78785_a(scale);
		}
		/**
		 * Copies x, y and z onto the part's three rotation fields; the new angles take effect the
		 * next time the part is rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Defers only to the base class and sets no angles, so the model does not animate as the
		 * mob walks or turns its head.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
