/*
 * Defines a hostile mob that shows a boss bar and shoots custom arrows, together with that arrow
 * and a single-part block model, and registers them with Forge. preInit registers both entity
 * classes under fixed ids. registerRenderers runs on the client only and binds the mob to
 * ModelFireDragon with a texture, and the arrow to a snowball-style renderer that draws the
 * lightning mana block. The mob's AI picks a target and either fights in melee or, through the
 * ranged task, calls the attack method, which spawns an EntityArrowCustom aimed at that target.
 * Other overrides pass players to the boss bar, feed it a ratio and spawn spark particles.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thunderDragon extends elementalmagicmod.ModElement {
	/**
	 * Entity ids within this mod; the mob and its arrow need different values, because each
	 * registration below takes one of them.
	 */
	public static int mobid = 22;
	public static int mobid2 = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance are tracking range 64, update frequency 1 and velocity
		// updates on; the final two ints are the spawn egg colours, so only the mob gets an egg.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:thunderdragon"), EntitythunderDragon.class, "thunderdragon", mobid, instance, 64, 1, true, -256, -26317);
		// Same tracking settings as the mob, but this overload takes no egg colours, so the arrow
		// has no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulletthunderdragon"), EntityArrowCustom.class, "entitybulletthunderdragon", mobid2, instance, 64, 1, true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size of 0.0F means no shadow is drawn, and the anonymous subclass supplies
		// the texture as a plain path with no domain prefix.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFireDragon(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("thunderdragon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitythunderDragon.class, customRender);

		// The item argument is null because the override below picks the stack instead, building a
		// fresh one-block stack on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_lightningMana.block, 1);
			}
		});
	}

	/**
	 * Copies every biome the registry iterates over into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Hostile mob that melees, leaps and fires EntityArrowCustom shots through the
	 * IRangedAttackMob callbacks below.
	 */
	public static class EntitythunderDragon extends EntityMob implements IRangedAttackMob {
		public EntitythunderDragon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// Target selection tasks in priority order, from iron golems through players to
			// villagers, with hurt-by-target at 6.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 1.5f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Added last but given priority 1 in the same list as the melee task at 5. It moves at
			// 1.25, fires roughly every 20 ticks and works within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10f));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to get the Item of the lightning mana block.
			return new ItemStack(mcreator_lightningMana.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			// Guarded because the lookup can return null for an attribute this entity does not
			// have, and then the value is just not set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		/**
		 * Left empty, so the swinging-arms flag from the ranged task is ignored and no state is
		 * kept.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow is created with this mob as shooter, so its starting position comes from
			// the mob, and dy below is measured from the arrow rather than from the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the height the target reports through func_70047_e, added to its y.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Raises the shot in proportion to horizontal distance so it arcs over range: with dx
			// 6 and dz 8 the value passed in is 100, and the result is then scaled by 0.2.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int lootingModifier) {

			// Always drops exactly one item whatever the looting modifier is.
			this.func_145779_a(new ItemStack(mcreator_thunderDragonSpell.block, 1).func_77973_b(), 1);

		}

		// The 1.12.2 game drops loot here; a kill by a player adds the rare drop at the old odds.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with looting 0 the check passes on 0 to 4, which is
			// 5 in 200. Looting 3 widens it to 0 to 7, which is 8 in 200. It only applies when
			// wasRecentlyHit is true.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per entity as a field initializer, so the title comes from func_145748_c_
		 * when the mob is constructed. The bar is yellow with the progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Same player as the super call, so the boss bar follows the same per-player hook.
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
			// Passes a ratio to the bar, so values of 75 and 150 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			{
				// Casting truncates each coordinate, and each particle is then offset by 0 to 1
				// from that corner.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				// Five spark particles per call, each with speed components from (nextFloat minus
				// 0.5) times about 1.5, which is roughly minus 0.75 up to 0.75.
				for (int k1 = 0; k1 < 5; ++k1) {
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					int l1 = random.nextInt(2) * 2 - 1;
					double vx = (random.nextFloat() - 0.5D) * 1.500000001490116D;
					double vy = (random.nextFloat() - 0.5D) * 1.500000001490116D;
					double vz = (random.nextFloat() - 0.5D) * 1.500000001490116D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, px, py, pz, vx, vy, vz);
				}
			}
		}
	}

	/**
	 * Adds nothing to EntityTippedArrow; its own class exists so it can carry its own registration
	 * and renderer.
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
	 * All 21 boxes hang off one part, so the whole body renders and moves as a single unit.
	 */
	public static class ModelFireDragon extends ModelBase {
		public ModelRenderer TheWholeFlippinThing;

		public ModelFireDragon() {
			// The 128 by 64 texture size sets how the UV offsets given to each box map onto the
			// image.
			field_78090_t = 128;
			field_78089_u = 64;

			TheWholeFlippinThing = new ModelRenderer(this);
			// Sets the pivot at height 19, and every box offset below is measured from that point.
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
			// Mirror image of the box above: x runs from -21 to -5 instead of 4 to 20, and the
			// true flag mirrors the texture so both wings share one UV area.
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 45, -21.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the single root part at the given scale; the other arguments are
			// unused.
			TheWholeFlippinThing.func_78785_a(scale);
		}

		/**
		 * Writes the three given values onto the part; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Adds no pose changes of its own, so the model stays static apart from what the
			// superclass does.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
