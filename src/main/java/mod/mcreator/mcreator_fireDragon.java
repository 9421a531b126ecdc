/*
 * Defines a hostile fire dragon mob and connects it to the game. preInit registers the dragon and
 * its projectile entity under separate network ids and adds the dragon to the spawn list of the
 * biome registered as "hell". registerRenderers runs on the client only and binds a box model for
 * the dragon and a flat item sprite for the projectile. The dragon combines melee, leap and ranged
 * AI goals, fires EntityArrowCustom instances at its target, shows a red boss bar to every player
 * tracking it, and emits flame particles on each living update.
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

public class mcreator_fireDragon extends elementalmagicmod.ModElement {
	/**
	 * Per-mod entity ids passed to registerModEntity; the dragon and its projectile need distinct
	 * values, so changing one must not make it collide with the other or with other entities of
	 * this mod.
	 */
	public static int mobid = 20;
	public static int mobid2 = 21;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1 with velocity updates on; the two colour ints
		// are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:firedragon"),
				EntityfireDragon.class, "firedragon", mobid, instance, 64, 1, true, 0xffff0000, -39424);
		// The biome is looked up by registry name, so the array holds whatever the registry
		// returns for "hell".
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 1 with a group size of exactly one (min and max both 1).
		EntityRegistry.addSpawn(EntityfireDragon.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulletfiredragon"), EntityArrowCustom.class,
				"entitybulletfiredragon", mobid2, instance, 64, 1, true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size of 0F means no shadow is drawn under the dragon.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFireDragon(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation without a domain prefix resolves in the "minecraft"
				// namespace, so the texture is looked up there rather than under
				// elementalmagicmod.
				return new ResourceLocation("firedragon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfireDragon.class, customRender);
		// The item argument is null because the overridden method below supplies the stack to draw
		// on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
							// A new one-item stack of the fireMana block is built for every render
							// call, and the projectile is drawn as that item's sprite.
							return new ItemStack(mcreator_fireMana.block, 1);

					}
				});
	}

	public static class EntityfireDragon extends EntityMob implements IRangedAttackMob {
		/**
		 * Sets a 0.6 by 1.8 hitbox, 20 experience on death and fire immunity, and keeps the AI
		 * enabled. Target goals sit in the target task list at priorities 1 to 4 and 6; movement
		 * and attack goals sit in the main task list, where a lower number ranks higher.
		 */
		public EntityfireDragon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1.5f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Added last, yet at priority 1 it outranks the melee goal at 5. Arguments: move speed
			// 1.25, 20 ticks between shots, and a maximum range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10.0f));
		}

		protected Item func_146068_u() {
			// The ordinary death drop is the item form of the fireMana block.
			return new ItemStack(mcreator_fireMana.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives the colliding player under the single key "entity"; this
				// runs on every collision call, not once per contact.
				mcreator_fireDragonPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.5 and 150 max health. Attack damage is set to 7 only when that
			// attribute exists, so the null check keeps a missing attribute from throwing.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * Left empty, so the ranged goal's arm-pose notifications change nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float power) {
			// Built with the shooter, so the arrow starts at the dragon's position and is owned by
			// it; dy is measured from the arrow's own height, not from the dragon's feet.
			EntityArrowCustom entityarrow = new mcreator_fireDragon.EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 blocks below the target's eye height, near the body's centre for a
			// player-sized target.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The lift grows with horizontal distance to offset arrow drop: at 10 blocks away, lift
			// = 10 * 0.2 = 2 blocks of extra upward aim.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launch speed 1.6 with an inaccuracy spread of 12; the arrow exists only once it is
			// added to the world on the next line.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The only rare drop is one fireDragon spell item, and the looting modifier is ignored.
		 */
		protected void dropRareDrop(int lootingModifier) {
			// Drops exactly one item, whatever the looting level.
			Item spell = new ItemStack(mcreator_fireDragonSpell.block, 1).func_77973_b();
			{
				this.func_145779_a(spell, 1);
			}
		}

		// The 1.12.2 game drops loot here; a kill by a player adds the rare drop at the old odds.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199. With looting 0, values 0 to 4 pass, a 5 in 200 (2.5%)
			// chance; with looting 3, values 0 to 7 pass, 8 in 200 (4%).
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false reports the dragon as a boss to any vanilla logic that checks for
			// non-boss entities.
			return false;
		}

		/**
		 * The bar's title is taken from the display name at construction time; red with a single
		 * continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players join the bar as they begin tracking the dragon and leave it below when they
			// stop, so only nearby tracked players see it.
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
			// The bar shows health over max health, e.g. 75 of 150 gives 0.5, a half-filled bar;
			// this is refreshed every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Coordinates are cast to int, and each of the four flames per update gets a random
			// offset of 0 to 1 added back in each axis.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in the range -0.25 to 0.25.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				// onLivingUpdate runs on both client and server, but the particles only appear
				// where the world renders them.
				world.func_175688_a(EnumParticleTypes.FLAME, px, py, pz, vx, vy, vz);
			}
		}
	}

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

	public static class ModelFireDragon extends ModelBase {
		/**
		 * The single root part: every box hangs off it, so the whole model moves and renders as
		 * one piece.
		 */
		public ModelRenderer TheWholeFlippinThing;

		public ModelFireDragon() {
			// The texture sheet is 128 by 64 pixels; each box's two leading ints are its u and v
			// offsets on that sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			TheWholeFlippinThing = new ModelRenderer(this);
			// The pivot sits 19 units down, and box positions are given relative to it.
			TheWholeFlippinThing.func_78793_a(0.0F, 19.0F, 0.0F);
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
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 45, 4.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, false));
			// This is the only box with mirroring on, so the left slab reuses the right slab's
			// texture flipped.
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 45, -21.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the single root part is rendered, at the given scale. No animation is applied,
			// because setRotationAngles adds nothing beyond super.
			TheWholeFlippinThing.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the part's rotation about the x, y and z axes, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}

	}
}
