/*
 * Registers and defines a hostile mob, the projectile it fires and the model that draws it.
 * preInit registers both entity classes under ids 30 and 31 and lets the mob spawn singly in eight
 * snowy biomes, while the client-only registerRenderers binds a textured RenderLiving to the mob
 * and a RenderSnowball to the projectile. At runtime the mob's EntityAIAttackRanged task calls
 * func_82196_d, which builds an EntityArrowCustom aimed at the target. The mob also keeps a blue
 * boss bar filled with the ratio func_110143_aJ / func_110138_aP on every tick and throws snowball
 * particles around itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class mcreator_iceDragon extends elementalmagicmod.ModElement {
	/**
	 * Mod-local entity ids. Each registerModEntity call from this mod needs its own id, so the mob
	 * and its projectile use two different values.
	 */
	public static int mobid = 30;
	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing arguments are the tracking range 64, update frequency 1, velocity updates
		// on, and two packed RGB ints for the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:icedragon"),
				EntityiceDragon.class, "icedragon", mobid, instance, 64, 1, true, -16711732, -16737793);
		// Each biome is looked up by its registry name, so a renamed or unknown name changes which
		// biomes the spawn entry covers.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), 
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))};
		// Weight 1 with a group size of one to one, so at most one mob appears per spawn attempt,
		// and only in the MONSTER category.
		EntityRegistry.addSpawn(EntityiceDragon.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The projectile gets tracking settings but no egg colours, so it has no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulleticedragon"), EntityArrowCustom.class, "entitybulleticedragon",
				mobid2, instance, 64, 1, true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f shadow size means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelFireDragon(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft namespace, not in elementalmagicmod.
				return new ResourceLocation("icedragon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityiceDragon.class, customRender);
		// The constructor receives a null item. The overridden func_177082_d supplies the stack
		// instead, so the projectile is drawn as the item of mcreator_iceMana.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_iceMana.block, 1);
			}
		});
	}

	@SuppressWarnings("rawtypes")
	public static class EntityiceDragon extends EntityMob implements IRangedAttackMob {
		public EntityiceDragon(World world) {
			super(world);
			// Gives a 0.6 by 1.8 bounding size, and the next three lines set fixed per-instance
			// values before the AI lists are filled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks on field_70715_bh take priorities 1 to 5, so iron golems are preferred
			// over players and villagers, and retaliation comes last.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1.5f));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Added last but given priority 1, the ranged attack outranks the leap, wander, look
			// and swim tasks (6 to 9) in the same list. The numbers, not the order of the calls,
			// decide which task wins. It moves at 1.25, waits 20 between shots and reaches up to
			// 10.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway one-item stack is built only to read back its Item.
			return new ItemStack(mcreator_iceMana.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first two attributes are set to 0.7 and 150. The third is only set when the
			// entity has it registered, which the null check guards.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}
		}

		/**
		 * The interface's arm-swing hook is left empty, so calls to it change nothing on this mob.
		 */
		public void func_184724_a(boolean swingingArms) { }

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The two-argument constructor passes this mob as the shooter, so the arrow starts
			// from the mob's position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level. dy is measured from the arrow's own starting
			// height, not from the mob's feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The upward lift grows with horizontal distance: dx 3 and dz 4 give a distance of 5,
			// so 1.0 is added to dy.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Always drops exactly one item of mcreator_iceDragonSpell.block. lootingModifier is
		 * accepted but not used here.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_iceDragonSpell.block, 1).func_77973_b(), 1);
		}

		// The 1.12.2 game drops loot here; a kill by a player adds the rare drop at the old odds.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199. With looting 0, values 0 to 4 pass, a 5 in 200 (2.5%)
			// chance. Looting 3 lets 0 to 7 pass, 8 in 200 (4%). Without a recent hit nothing
			// extra drops.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, right after the super constructor returns, so it
		 * takes the display name the entity has at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Pairs with func_184203_c: a player added to the bar here is removed there. Each override
		 * calls super first so the base bookkeeping still runs.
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
			// Updated on every tick after the base update, e.g. 75 over 150 shows a half-full bar.
			// A zero divisor would give a non-finite fraction.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			Random rand = this.field_70146_Z;
			// Casting to int truncates toward zero, so for negative coordinates the base is
			// rounded up: -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			double x;
			double y;
			double z;
			// Ten particles are spawned on every call, after the base method has run.
			for (int l = 0; l < 10; ++l) {
				// The x and z spread is ±0.6 around the block centre, so x runs from i-0.1 to
				// i+1.1.
				x = i + 0.5F + (rand.nextFloat() - 0.5F) * 1.2000000014901162D;
				// The extra factor of 100 stretches the vertical spread to about ±60. With j = 64
				// the particle height runs from roughly 5 to 125 before the +0.22 offset.
				y = j + 0.7F + (rand.nextFloat() - 0.5F) * 1.2000000014901162D * 100 + 0.5D;
				z = k + 0.5F + (rand.nextFloat() - 0.5F) * 1.2000000014901162D;
				// Zero velocity in all three axes, so each particle starts at rest where it is
				// placed.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, x - 0.27000001072883606D, y + 0.2199999988079071D, z, 0, 0, 0);
			}
		}
	}

	@SuppressWarnings("rawtypes")
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Only delegates to EntityTippedArrow. The single-World form is the one a registered
		 * entity class is recreated with when no shooter is known.
		 */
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
		public net.minecraft.client.model.ModelRenderer TheWholeFlippinThing;

		public ModelFireDragon() {
			// The texture sheet is 128 by 64 texels, and the texture offsets in every box below
			// must fit inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			TheWholeFlippinThing = new net.minecraft.client.model.ModelRenderer(this);
			// Every box is positioned relative to this pivot, 19 units down on the y axis.
			TheWholeFlippinThing.func_78793_a(0.0F, 19.0F, 0.0F);
			// Boxes come in left and right pairs: x -7 and x 4, each 3 wide, span -7..-4 and 4..7,
			// mirror images about x = 0.
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 0, 0, -7.0F, 3.0F, 11.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 0, 0, 4.0F, 3.0F, 10.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 16, 0, -7.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 16, 0, 4.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 16, 0, 4.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 16, 0, -7.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 0, 0, 4.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 0, 0, -7.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, 4.0F, 12, 7, 12, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -10.0F, 13.0F, 10, 5, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, -16.0F, 12, 7, 12, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -11.0F, -5.0F, 10, 5, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 44, 24, -3.0F, -9.0F, 22.0F, 5, 3, 6, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 1, 25, -6.0F, -17.0F, -20.0F, 11, 6, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 44, 24, -3.0F, -13.0F, -24.0F, 5, 3, 6, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 0, 11, -5.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 0, 11, 2.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 45, 37, -5.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 56, 37, 2.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 0, 45, 4.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, false));
			// Mirror flag true flips this box's texture. Spanning -21..-5 against the other box's
			// 4..20, it is the mirror partner of the previous box about x = -0.5.
			TheWholeFlippinThing.field_78804_l.add(new net.minecraft.client.model.ModelBox(TheWholeFlippinThing, 0, 45, -21.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The scale factor is passed to every box when it is drawn.
			TheWholeFlippinThing.func_78785_a(scale);
		}
        /**
         * Writes the three rotation fields directly, replacing any angles set earlier on that
         * renderer.
         */
        public void setRotationAngle(net.minecraft.client.model.ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
		
		/**
		 * Only delegates to the base class and adds no pose changes of its own, so the model is
		 * drawn in its fixed shape.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
