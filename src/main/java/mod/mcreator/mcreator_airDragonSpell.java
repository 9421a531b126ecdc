/*
 * Adds a bow-style spell item that, when released, spends one air mana (or nothing on a free shot)
 * and launches a custom arrow, plus the renderer and box model that draw that projectile. preInit
 * registers the projectile entity and the item. load binds the item's inventory model on the
 * client, and registerRenderers binds RenderCustom to the projectile class. A shot starts in
 * ItemRanged.func_77615_a, which builds and spawns an EntityArrowCustom. That entity flies as an
 * arrow and, once stuck in a block, hands its block position and world to mcreator_dragonSpellHit
 * and then removes itself.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_airDragonSpell extends elementalmagicmod.ModElement {
   /**
    * One shared instance: the same object is registered in preInit, bound to its model in load and
    * matched against nothing else, so it must not be replaced between those calls.
    */
   public static Item block = new ItemRanged();
   /**
    * Network id of the projectile entity, the one its registration passes.
    */
   public static final int ENTITYID = 29;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The projectile is registered with network id ENTITYID, a tracking range of 64 blocks, an
      // update frequency of 1 and velocity updates enabled.
      EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulletairdragonspell"),
            EntityArrowCustom.class, "entitybulletairdragonspell", ENTITYID, instance, 64, 1, true);
      ForgeRegistries.ITEMS.register(block);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding touches client-only classes, so it is limited to the client side; a
      // dedicated server skips it.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
               .func_178086_a(block, 0,
                     new ModelResourceLocation("elementalmagicmod:airdragonspell", "inventory"));
      }
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Needs the client's render manager to exist already, and @SideOnly keeps this method off
      // the server.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_airDragonSpell.EntityArrowCustom.class,
            new mcreator_airDragonSpell.RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // Max damage is 1500 and the stack size is 1; each shot below costs one point of damage,
         // so the spell lasts about 1500 shots. Both the display key and the registry name are
         // airdragonspell.
         this.func_77656_e(1500);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("airdragonspell");
         this.setRegistryName("airdragonspell");
         this.func_77637_a(mcreator_magicTab.tab);
      }

      // Fires the dragon projectile when the player releases the item, consuming one air mana unless in creative or with Infinity
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only the server world fires, and only for players, so a client-side call or a
         // non-player user does nothing.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
            EntityPlayer entity = (EntityPlayer) entityLivingBase;
            boolean freeShot = entity.field_71075_bZ.field_75098_d
                  || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // Without a free shot the player must hold at least one air mana; with none, releasing
            // does nothing and the item takes no damage.
            if (freeShot || entity.field_71071_by
                  .func_70431_c(new ItemStack(mcreator_airMana.block, 1))) {
               // With power fixed at 0.5 the launch speed is power * 2 = 1.0 along the look
               // vector, with zero inaccuracy.
               float power = 0.5F;
               EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                     entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               // The arrow is marked critical, with base damage 14 and knockback strength 4.
               entityarrow.func_70243_d(true);
               entityarrow.func_70239_b(14.0);
               entityarrow.func_70240_a(4);
               itemstack.func_77972_a(1, entity);
               int x = (int) entity.field_70165_t;
               int y = (int) entity.field_70163_u;
               int z = (int) entity.field_70161_v;
               // Pitch is 1/(r*0.4+1.2) + power*0.5 with r in [0,1). At r=0 that is 0.833+0.25 =
               // 1.083, and as r nears 1 it is 0.625+0.25 = 0.875, so each growl varies slightly.
               // The null player means no nearby listener is excluded, the shooter included.
               world.func_184148_a(null,
                     x + 0.5,
                     y + 0.5,
                     z + 0.5,
                     SoundEvent.field_187505_a
                           .func_82594_a(new ResourceLocation("entity.enderdragon.growl")),
                     SoundCategory.NEUTRAL, 1.0F,
                     1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
               // Free shots leave an arrow that only creative players can pick up. Paid shots
               // remove exactly one air mana of any metadata (-1), matching the check above.
               if (freeShot) {
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else {
                  entity.field_71071_by
                        .func_174925_a(new ItemStack(mcreator_airMana.block, 1).func_77973_b(), -1, 1,
                              null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }

            }
         }
      }

      /**
       * Only starts using the item in that hand and reports success; the shot happens later, in
       * func_77615_a, when use stops.
       */
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      /**
       * 72000 ticks is the usual bow use length, so use continues until the player lets go rather
       * than timing out.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      /**
       * The world-only constructor is the one the entity registry uses to recreate the projectile,
       * for example on clients and when loading saved worlds.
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

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // The block position is the floor of the bounding box's minimum corner; for example, a
         // minimum X of -2.3 gives -3.
         int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a);
         int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
         int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c);
         World world = this.field_70170_p;
         // Once stuck in the ground, run the hit procedure and remove the projectile
         if (this.field_70254_i) {
            // The hit procedure receives the floored block coordinates and the world under the
            // keys x, y, z and world, not the exact impact point.
            HashMap<String, Object> _hashmap = new HashMap<>();
            _hashmap.put("x", x);
            _hashmap.put("y", y);
            _hashmap.put("z", z);
            _hashmap.put("world", world);
            mcreator_dragonSpellHit.executeProcedure(_hashmap);
            // The projectile is removed right after the procedure call, so a stuck projectile does
            // not remain in the world.
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   /**
    * Draws the projectile with ModelFireDragon and airdragon.png. A location with no namespace
    * resolves in the default minecraft domain.
    */
   public static class RenderCustom extends Render {
      private static final ResourceLocation tex = new ResourceLocation("airdragon.png");
      // One model is kept for the renderer, so its parts compile their display lists once.
      private final ModelBase model = new mcreator_airDragonSpell.ModelFireDragon();

      public RenderCustom(RenderManager renderManager) {
         super(renderManager);
         // A shadow size of 0.1 keeps the projectile's ground shadow small.
         this.field_76989_e = 0.1F;
      }

      public void render(mcreator_airDragonSpell.EntityArrowCustom bullet, double x, double y, double z,
            float yaw,
            float partialTicks) {
         // Binds the texture returned by func_110775_a; this must happen before the model draws.
         this.func_180548_c(bullet);
         GL11.glPushMatrix();
         GL11.glTranslatef((float) x, (float) y, (float) z);
         GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
         // Pitch is interpolated between the previous and current tick and offset by 90 degrees.
         // For example, previous 10, current 20 and partialTicks 0.5 give 90-10-5 = 75.
         GL11.glRotatef(
               90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks,
               1.0F, 0.0F, 0.0F);
         // Scale 0.0625 is 1/16, so each model unit is one sixteenth of a block.
         model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
         GL11.glPopMatrix();
      }

      public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
         // Bridges the untyped render callback to the typed overload; the cast holds because this
         // renderer is registered above only for EntityArrowCustom.
         this.render((mcreator_airDragonSpell.EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
      }

      protected ResourceLocation func_110775_a(Entity entity) {
         return tex;
      }
   }

   public static class ModelFireDragon extends ModelBase {
      public ModelRenderer TheWholeFlippinThing;

      public ModelFireDragon() {
         // The texture sheet is 128 by 64, and the texture offsets of the boxes below index into
         // it.
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         this.TheWholeFlippinThing = new ModelRenderer(this);
         // Every box hangs off this one part pivoted at y=19, so the whole dragon is positioned
         // and drawn as a unit.
         this.TheWholeFlippinThing.func_78793_a(0.0F, 19.0F, 0.0F);
         // Most boxes come in left/right pairs placed symmetrically about x=0; for width 3, x runs
         // from -7 to -4 and from 4 to 7.
         this.TheWholeFlippinThing.field_78804_l.add(
               new ModelBox(this.TheWholeFlippinThing, 0, 0, -7.0F, 3.0F, 11.0F, 3, 2, 4, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(
               new ModelBox(this.TheWholeFlippinThing, 0, 0, 4.0F, 3.0F, 10.0F, 3, 2, 4, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(
               new ModelBox(this.TheWholeFlippinThing, 16, 0, -7.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(
               new ModelBox(this.TheWholeFlippinThing, 16, 0, 4.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(
               new ModelBox(this.TheWholeFlippinThing, 16, 0, 4.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(
               new ModelBox(this.TheWholeFlippinThing, 16, 0, -7.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(
               new ModelBox(this.TheWholeFlippinThing, 0, 0, 4.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(
               new ModelBox(this.TheWholeFlippinThing, 0, 0, -7.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, 4.0F, 12, 7, 12, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -5.5F, -10.0F, 13.0F, 10, 5, 9, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, -16.0F, 12, 7, 12, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -5.5F, -11.0F, -5.0F, 10, 5, 9, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 44, 24, -3.0F, -9.0F, 22.0F, 5, 3, 6, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -6.0F, -17.0F, -20.0F, 11, 6, 9, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 44, 24, -3.0F, -13.0F, -24.0F, 5, 3, 6, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 0, 11, -5.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 0, 11, 2.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 45, 37, -5.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 56, 37, 2.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 0, 45, 4.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, false));
         // This is the only mirrored box: it spans x from -21 to -5, mirroring the box above at 4
         // to 20, and its texture is flipped to match.
         this.TheWholeFlippinThing.field_78804_l
               .add(new ModelBox(this.TheWholeFlippinThing, 0, 45, -21.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, true));
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch,
            float scale) {
         // Only scale is used; the animation arguments are ignored and the single part is drawn
         // exactly as built.
         this.TheWholeFlippinThing.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch,
            float scale, Entity entityIn) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
      }
   }
}
