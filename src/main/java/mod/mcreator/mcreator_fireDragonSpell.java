/*
 * Adds a bow-style spell item. When a player releases it, it uses up one fire mana, damages itself
 * and fires a custom arrow that is drawn as a small dragon model. No mana is used in creative mode
 * or when the stack has Infinity. preInit registers the projectile entity and the item,
 * registerRenderers ties the projectile class to RenderCustom, and load binds the item's inventory
 * model on the client. The projectile flies as a tipped arrow. Once it is stuck in the ground, it
 * hands its block position and world to mcreator_dragonSpellHit.executeProcedure and removes
 * itself.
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

public class mcreator_fireDragonSpell extends elementalmagicmod.ModElement {
   /**
    * The one shared item instance: preInit registers this object and load gives it its inventory
    * model, so both work on this field.
    */
   public static Item block = new mcreator_fireDragonSpell.ItemRanged();
   /**
    * Network id of the projectile entity, the one its registration passes.
    */
   public static final int ENTITYID = 25;

   @Override
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      // Every EntityArrowCustom is drawn by a RenderCustom built with the client's render manager,
      // not by the default arrow renderer.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_fireDragonSpell.EntityArrowCustom.class, new mcreator_fireDragonSpell.RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Registers the projectile with a tracking range of 64 blocks, updates sent every tick
      // (frequency 1) and velocity updates on, so clients can follow the fast arrow.
      EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulletfiredragonspell"), mcreator_fireDragonSpell.EntityArrowCustom.class, "entitybulletfiredragonspell", ENTITYID, instance, 64, 1, true);
      ForgeRegistries.ITEMS.register(block);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Maps damage value 0 to the firedragonspell inventory model; the side check is needed
         // because the Minecraft client class exists only on the client.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("elementalmagicmod:firedragonspell", "inventory"));
      }

   }

   /**
    * Arrow projectile whose only added behaviour is in its per-tick update; the three constructors
    * forward to the tipped-arrow ones used for network spawning, spawning at a point and spawning
    * from a shooter.
    */
   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World world) {
         super(world);
      }

      public EntityArrowCustom(World world, double x, double y, double z) {
         super(world, x, y, z);
      }

      public EntityArrowCustom(World world, EntityLivingBase shooter) {
         super(world, shooter);
      }

      @Override
      public void func_70071_h_() {
         // The arrow's own movement and collision run first, so the in-ground flag checked below
         // reflects this tick's motion.
         super.func_70071_h_();
         // Block coordinates are the floor of the bounding box's minimum corner, e.g. a minX of
         // -0.3 gives -1, where an int cast would give 0.
         int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a);
         int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
         int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c);
         World world = this.field_70170_p;
         // Once the projectile is stuck in the ground, run the hit procedure and remove it
         if (this.field_70254_i) {
            // The procedure gets its inputs by name, in a map keyed x, y, z and world.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            mcreator_dragonSpellHit.executeProcedure($_dependencies);
            // Removing the entity right after the procedure makes the hit run once; otherwise it
            // would run again on every later tick while the arrow stays stuck.
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   /**
    * Draws the projectile as a ModelFireDragon, turned to the arrow's yaw and to its pitch
    * interpolated between ticks.
    */
   public static class RenderCustom extends Render {
      /**
       * func_110775_a returns this for every entity, so all projectiles share one texture.
       */
      private static final ResourceLocation tex = new ResourceLocation("firedragon.png");
      // One model is kept for the renderer, so its parts compile their display lists once.
      private final ModelBase model = new mcreator_fireDragonSpell.ModelFireDragon();

      public RenderCustom(RenderManager renderManager) {
         super(renderManager);
         this.field_76989_e = 0.1F;
      }

      public void render(mcreator_fireDragonSpell.EntityArrowCustom bullet, double x, double y, double z, float yaw, float pt) {
         // Binds the texture that func_110775_a returns, which is always tex.
         this.func_180548_c(bullet);
         // Push and pop keep the translation and rotations confined to this model.
         GL11.glPushMatrix();
         GL11.glTranslatef((float)x, (float)y, (float)z);
         GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
         // Pitch is interpolated from last tick's to this tick's value by the partial tick, then
         // taken from 90; e.g. previous 10, current 20, pt 0.5 gives 15, so the model turns 75
         // degrees about X.
         GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * pt, 1.0F, 0.0F, 0.0F);
         // Scale 0.0625 is 1/16, so one model unit is a sixteenth of a block; the five zero
         // arguments are ignored by the model's render.
         model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
         GL11.glPopMatrix();
      }

      public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
         // The cast holds because registerRenderers registers this renderer only for
         // EntityArrowCustom.
         this.render((mcreator_fireDragonSpell.EntityArrowCustom)entity, x, y, z, yaw, partialTicks);
      }

      protected ResourceLocation func_110775_a(Entity entity) {
         return tex;
      }
   }

   /**
    * Bow-style spell: right-click starts using it, and the shot happens when use stops.
    */
   public static class ItemRanged extends Item {
      public ItemRanged() {
         // 1500 durability, one point per shot; stack size 1, full 3D held rendering, name and
         // creative tab follow.
         this.func_77656_e(1500);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("firedragonspell");
         this.setRegistryName("firedragonspell");
         this.func_77637_a(mcreator_magicTab.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only players can fire, and only on the server, which spawns the projectile and changes
         // the inventory.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
            EntityPlayer entity = (EntityPlayer)entityLivingBase;
            // A shot is free in creative mode or with Infinity at any level; free shots skip both
            // the mana check and the mana removal.
            boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // Without a free shot the player needs at least one fire mana in the inventory, or
            // releasing does nothing.
            if (freeShot || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_fireMana.block, 1))) {
               // Fixed power, however long the item was held: launch speed is power*2 = 1.0 and
               // the sound pitch gets power*0.5 = 0.25 added.
               float power = 0.5F;
               mcreator_fireDragonSpell.EntityArrowCustom entityarrow = new mcreator_fireDragonSpell.EntityArrowCustom(world, entity);
               // Launches along the player's look vector at speed 1.0 with zero inaccuracy.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               // The arrow is critical, has base damage 14 and knockback 4, and is set burning for
               // 100 seconds, as burning arrows ignite what they hit.
               entityarrow.func_70243_d(true);
               entityarrow.func_70239_b(14.0D);
               entityarrow.func_70240_a(4);
               entityarrow.func_70015_d(100);
               // Costs one durability per shot, charged to the player.
               itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1/(r*0.4+1.2)+0.25 for r in [0,1), so it spans about 0.875 (r near 1) to
               // 1.083 (r = 0); the sound plays at the centre of the player's block.
               world.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
               if (freeShot) {
                  // Free shots leave an arrow that only creative players can pick up.
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else {
                  // Removes one fire mana of any metadata (-1) and any NBT (null).
                  entity.field_71071_by.func_174925_a(new ItemStack(mcreator_fireMana.block, 1).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }
            }

         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Starts using the item in that hand; the shot comes from func_77615_a when use stops.
         entity.func_184598_c(hand);
         return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         // BOW gives the drawing pose while the item is in use.
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // 72000 ticks is an hour at 20 ticks per second, so the draw can be held practically
         // indefinitely.
         return 72000;
      }
   }

   /**
    * Static dragon model: all 21 boxes hang off one part, so one render call draws it all and
    * nothing animates.
    */
   public static class ModelFireDragon extends ModelBase {
      public ModelRenderer TheWholeFlippinThing;

      public ModelFireDragon() {
         // Texture sheet of 128 by 64 that the box texture offsets below index into.
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         this.TheWholeFlippinThing = new ModelRenderer(this);
         // Pivot 19 units along Y, which is 1.1875 blocks at the 1/16 scale used in rendering.
         this.TheWholeFlippinThing.func_78793_a(0.0F, 19.0F, 0.0F);
         // Arguments are texture offset, corner x, y, z, size in x, y, z, inflation 0 and mirror
         // flag; this box is 3x2x4 starting at (-7, 3, 11).
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 0, -7.0F, 3.0F, 11.0F, 3, 2, 4, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 0, 4.0F, 3.0F, 10.0F, 3, 2, 4, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 16, 0, -7.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 16, 0, 4.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 16, 0, 4.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 16, 0, -7.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 0, 4.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 0, -7.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, 4.0F, 12, 7, 12, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -5.5F, -10.0F, 13.0F, 10, 5, 9, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, -16.0F, 12, 7, 12, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -5.5F, -11.0F, -5.0F, 10, 5, 9, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 44, 24, -3.0F, -9.0F, 22.0F, 5, 3, 6, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 1, 25, -6.0F, -17.0F, -20.0F, 11, 6, 9, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 44, 24, -3.0F, -13.0F, -24.0F, 5, 3, 6, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 11, -5.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 11, 2.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 45, 37, -5.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 56, 37, 2.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 45, 4.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, false));
         // Same size and texture offset as the box before, but it spans x from -21 to -5 instead
         // of 4 to 20, and the mirror flag flips its texture for the opposite side.
         this.TheWholeFlippinThing.field_78804_l.add(new ModelBox(this.TheWholeFlippinThing, 0, 45, -21.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, true));
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         // Only the root part renders; its boxes never get a per-frame rotation, since
         // func_78087_a only calls the base version.
         this.TheWholeFlippinThing.func_78785_a(scale);
      }

      /**
       * Sets the part's rotation about each axis, in radians.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      }
   }
}
