/*
 * Defines a boss-style water monster, its projectile and its model, and hooks them into the game
 * at startup. preInit registers the monster and the projectile under the ids in mobid and mobid2,
 * then adds the monster to the natural spawns of four biomes. registerRenderers runs on the client
 * only: it binds the monster to ModelSeaDragon and draws the projectile as a flat sprite of the
 * mana block's item. While alive, the monster keeps a boss bar in step with its health and its
 * tracking players, passes tick and player-collision events to separate procedure classes, and
 * fires EntityArrowCustom through the ranged attack callback.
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
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_waterDragon extends elementalmagicmod.ModElement {
    /**
     * Entity ids passed to registration. The monster and its projectile each need their own value,
     * so the two must stay distinct.
     */
    public static int mobid = 16;
    public static int mobid2 = 17;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the monster with id mobid, a tracking range of 64 and an update interval of 1,
        // with velocity updates on. The last two ints are the spawn egg's colours.
        EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:waterdragon"), EntitywaterDragon.class, "waterdragon", mobid, instance, 64, 1, true, -16737844, -6684724);
        {
            // Biomes are looked up by registry name, and the addSpawn call below uses only these
            // four.
            Biome[] temp = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("river")))};
            // Spawn weight 1 with a group size of exactly 1 (min and max are both 1) in the
            // monster category, so each spawn places a single dragon.
            EntityRegistry.addSpawn(EntitywaterDragon.class, 1, 1, 1, EnumCreatureType.MONSTER, temp);
        }
        // The projectile is registered like the monster but with mobid2 and no egg colours, so it
        // gets no spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulletwaterdragon"), EntityArrowCustom.class, "entitybulletwaterdragon", mobid2, instance, 64, 1, true);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The renderer uses ModelSeaDragon with a shadow size of 0 and binds the same texture for
        // every entity.
        RenderLiving render = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSeaDragon(), 0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("waterdragon.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitywaterDragon.class, render);
        // The projectile uses the sprite-style snowball renderer. Its item argument is null
        // because func_177082_d below supplies the stack to draw and never reads that item.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
            @Override
            public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                return new ItemStack(mcreator_waterMana.block, 1);
            }
        });
    }
    /**
     * A hostile mob that fights both in melee and at range, shows a blue boss bar, and reacts to
     * ticks and player contact through the procedure classes it calls.
     */
    public static class EntitywaterDragon extends EntityMob implements IRangedAttackMob {
        public EntitywaterDragon(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 20;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // AI entries run by priority, lowest number first. The first list holds actions. The
            // second list picks targets, preferring whoever last hurt the mob, then players, iron
            // golems, villagers and squid in that order.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySquid.class, true, true));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 1.5F));
            this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(11, new EntityAISwimming(this));
            // The ranged task shares priority 1 with the melee task. Its arguments are a move
            // speed of 1.25, an attack interval of 20 ticks and a maximum range of 10.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack of the mana block only to read its item back, so the mob's
            // regular drop is that block's item form.
            return new ItemStack(mcreator_waterMana.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call rather than
            // stored.
            return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death")));
        }

        @Override
        protected float func_70599_aP() {
            // Parses to 1.0, the same value on every call.
            return Float.parseFloat("1");
        }

        @Override
        public void func_70030_z() {
            // The base update runs first. Then the entity itself goes to the per-tick procedure in
            // a fresh dependency map under the key "entity".
            super.func_70030_z();
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_waterDragonOnMobTickUpdate.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70100_b_(EntityPlayer sourceentity) {
            super.func_70100_b_(sourceentity);

            // The (int) cast rounds toward zero, so for a negative coordinate such as x = -3.7 the
            // value is -3, not the floor of -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // Unlike the tick hook, this procedure gets coordinates and the world under "x",
                // "y", "z" and "world", not the entity or the colliding player.
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                mcreator_waterDragonPlayerCollidesThisMod.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Three attributes are set after the base defaults, to 0.5, 150 and 5.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
            // The third value is written only when this mob has that attribute, because the lookup
            // can return null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
        @Override
        public void func_184724_a(boolean swingingArms) {
        }
        /**
         * Called for each ranged shot. The arrow starts at this mob with the mob as shooter and
         * aims 1.1 below the target's eye height. dy is measured from the arrow's own starting y,
         * not the mob's feet.
         */
        public void func_82196_d(EntityLivingBase target, float power) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Extra upward aim grows with horizontal distance to offset the arrow's drop: at 10
            // blocks away, lift is 10 * 0.2 = 2 blocks added to the vertical component.
            float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            // The last two arguments are launch speed 1.6 and random spread 12. The direction
            // vector is normalised, so its length does not affect speed, only its direction.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            // The arrow takes part in the world only once it is spawned here.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        /**
         * Always drops exactly one item of the spell block's item form.
         */
        protected void dropRareDrop(int lootingModifier) {
            this.func_145779_a(new ItemStack(mcreator_waterDragonSpell.block, 1).func_77973_b(), 1);
        }

        // The 1.12.2 game drops loot here; a kill by a player adds the rare drop at the old odds.
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) yields 0 to 199, and the looting level is subtracted from it. With no
            // looting, 5 of 200 values pass (2.5%). With looting 3 the cutoff becomes 8 of 200
            // (4%). Kills not marked as a recent hit never roll.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                this.dropRareDrop(lootingModifier);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * The title is read from the display name once, while fields are initialised during
         * construction. The bar is blue and uses the single progress overlay.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Each player that starts tracking this mob is added to the boss bar, so the bar
            // appears only to players within tracking range.
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }

        /**
         * Removes the given player from the list of players tracking this entity. See Entity.addTrackingPlayer for more information on tracking.
         */
        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is func_110143_aJ divided by func_110138_aP, a fraction from 0 to 1. At 75
            // out of 150 the bar is half full.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            // Each living update emits five bubble particles at random points inside the block
            // cell given by the truncated position.
            super.func_70636_d();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;

            for (int l = 0; l < 5; ++l) {
                double px = x + random.nextFloat();
                double py = y + random.nextFloat();
                double pz = z + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                // nextFloat() - 0.5 lies in [-0.5, 0.5), so each velocity component falls in
                // roughly [-0.75, 0.75).
                double vx = (random.nextFloat() - 0.5D) * 1.499999998509884D;
                double vy = (random.nextFloat() - 0.5D) * 1.499999998509884D;
                double vz = (random.nextFloat() - 0.5D) * 1.499999998509884D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, px, py, pz, vx, vy, vz);
            }
        }
    }
    /**
     * Behaves as the base tipped arrow. The ranged attack uses the (World, EntityLivingBase)
     * constructor, which records the mob as the shooter.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The World-only constructor is the form the entity registry uses to rebuild the
         * projectile.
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
    /**
     * A static model with one renderer part holding every box, so the whole body draws as a single
     * piece.
     */
    public static class ModelSeaDragon extends ModelBase {
        public ModelRenderer TheWholeFlippinThing;

        public ModelSeaDragon() {
            // The texture is 128 by 64 pixels. In each ModelBox, the two ints after the part are
            // its texture offset, followed by its corner and then its size in model units.
            field_78090_t = 128;
            field_78089_u = 64;

            TheWholeFlippinThing = new ModelRenderer(this);
            // The part's pivot sits 19 units down, and all box corners are given relative to it.
            TheWholeFlippinThing.func_78793_a(0.0F, 19.0F, 0.0F);
            // Boxes come in mirrored pairs across x = 0. A 3-wide box at x = -7 spans -7 to -4,
            // and its partner at x = 4 spans 4 to 7.
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, -7.0F, 3.0F, 11.0F, 3, 2, 4, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, 4.0F, 3.0F, 10.0F, 3, 2, 4, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, -7.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, 4.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, 4.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, -7.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, 4.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, -7.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
            // Boxes reuse texture offsets, so pieces with the same offset show the same area of
            // the texture.
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, 4.0F, 12, 7, 12, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -10.0F, 13.0F, 10, 5, 9, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, -16.0F, 12, 7, 12, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -11.0F, -5.0F, 10, 5, 9, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 44, 24, -3.0F, -9.0F, 22.0F, 5, 3, 6, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -17.0F, -20.0F, 10, 6, 9, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 44, 24, -3.0F, -13.0F, -24.0F, 5, 3, 6, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 11, -5.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 11, 2.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 45, 37, -5.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
            TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 56, 37, 2.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the one part is drawn, at the given scale. The limb and head arguments play no
            // part in drawing.
            TheWholeFlippinThing.func_78785_a(scale);
        }

        /**
         * Writes the three rotation angles of a part directly, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // Only the base pose step runs, so movement and head turning animate no box.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
