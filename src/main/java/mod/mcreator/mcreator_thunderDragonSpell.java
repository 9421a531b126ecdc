/*
 * Adds a bow-style spell item that, when a player stops using it on the server, fires a custom
 * arrow with a growl sound and damages itself. Each shot uses up one lightning mana item unless a
 * player capability flag or an enchantment on the stack makes it a free shot. The arrow is
 * registered at preInit under id 26. Once it has landed, it runs the dragon spell hit procedure at
 * its floored position and removes itself. On the client, load gives the item its inventory model,
 * and registerRenderers draws the arrow as a fixed dragon-shaped box model.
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

public class mcreator_thunderDragonSpell extends elementalmagicmod.ModElement {
	/**
	 * One item instance created when the class loads; preInit registers it and load attaches its
	 * model to this same object.
	 */
	public static Item block = new ItemRanged();
	public static final int ENTITYID = 26;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge registration with a tracking range of 64, an update frequency of 1 and velocity
		// updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:entitybulletthunderdragonspell"),
				EntityArrowCustom.class, "entitybulletthunderdragonspell", ENTITYID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The item model mesher exists only on the client, so a dedicated server skips this;
		// metadata 0 is mapped to the inventory variant of thunderdragonspell.
		if (event.getSide()==Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementalmagicmod:thunderdragonspell", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// Binds EntityArrowCustom to RenderCustom, so every spawned spell projectile draws the
		// dragon model instead of an arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	public static class ItemRanged extends Item {
		/**
		 * Sets the 1500 limit, a stack field of 1, the name and registry name thunderdragonspell,
		 * and the magic creative tab.
		 */
		public ItemRanged() {
			func_77656_e(1500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("thunderdragonspell");
			setRegistryName("thunderdragonspell");
			func_77637_a(mcreator_magicTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				boolean freeShot = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				if (freeShot || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_lightningMana.block, 1))) {
					// A power of 0.5 gives a launch speed of power * 2 = 1.0 and adds 0.25 to the
					// sound pitch.
					float power = 0.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// Aims along the player's look vector with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(16D);
					entityarrow.func_70240_a(3);
					// One point of damage per shot, charged on free shots too.
					itemstack.func_77972_a(1, entity);
					// The position is truncated toward zero and then offset by 0.5 for the sound.
					// For example, x = 3.7 gives 3.5, while x = -3.7 gives -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.4+1.2)+0.25 with r in [0,1), so it lies between about 0.875
					// (r near 1) and 1.083 (r = 0).
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")),
							SoundCategory.NEUTRAL, 1F, 1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					if (freeShot) {
						// Free shots mark the arrow as collectable only in creative mode.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Takes away at most one matching mana item; the -1 and null leave
						// metadata and NBT unconstrained.
						entity.field_71071_by.func_174925_a(new ItemStack(mcreator_lightningMana.block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts holding use in this hand so the release method above is later called; returns
			// SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action gives the drawing animation while use is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the item can be held before use ends on its own.
			return 72000;
		}

	}

	/**
	 * Tipped-arrow subclass whose only change is its landing behaviour; the World-only constructor
	 * lets the entity be created by class.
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

		@Override
		public void func_70071_h_() {
			// Vanilla movement and collision run first, so the landed flag checked below reflects
			// this tick.
			super.func_70071_h_();
			// Floors the lower corner of the bounding box, so minX = -0.3 gives block -1 rather
			// than the 0 an int cast would give.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c);
			World world = this.field_70170_p;
			// once the projectile has landed, run the hit procedure and remove it
			if (this.field_70254_i) {
				{
					// The procedure receives the floored block coordinates and the world under the
					// string keys x, y, z and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_dragonSpellHit.executeProcedure($_dependencies);
				}
				// Removing the entity stops further ticks, so the hit procedure runs once per
				// landing instead of every tick on the ground.
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

	static public class RenderCustom extends Render {
		/**
		 * The path has no domain, so it resolves in the default minecraft namespace.
		 */
		private static final ResourceLocation tex = new ResourceLocation("thunderdragon.png");
		// One model is kept for the renderer, so its parts compile their display lists once.
		private final ModelBase model = new ModelFireDragon();

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Sets the inherited field to 0.1F.
			this.field_76989_e = 0.1F;
		}

		/**
		 * Binds the texture, moves to the entity's render offset, turns by yaw about Y and by
		 * interpolated pitch about X, then draws the model inside a pushed matrix.
		 */
		public void render(EntityArrowCustom bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0, 1, 0);
			// Interpolates pitch between the previous and current values: with previous 10,
			// current 20 and partialTicks 0.5, the X rotation is 90 - 10 - 5 = 75 degrees.
			GL11.glRotatef(90f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0,
					0);
			// A scale of 0.0625 (1/16) turns model pixel units into blocks; the motion arguments
			// are zeros because the model ignores them.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// The handler is registered for EntityArrowCustom, so this cast matches the entities
			// it is given.
			render((EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}

	}

	/**
	 * A single-part model whose boxes are all attached to one renderer, so the whole shape turns
	 * as one piece.
	 */
	public static class ModelFireDragon extends ModelBase {
		public ModelRenderer TheWholeFlippinThing;

		public ModelFireDragon() {
			// The 128 by 64 texture size is what the boxes' texture offsets are mapped against.
			field_78090_t = 128;
			field_78089_u = 64;

			TheWholeFlippinThing = new ModelRenderer(this);
			// All boxes are offset from this rotation point, 19 pixels down the Y axis.
			TheWholeFlippinThing.func_78793_a(0.0F, 19.0F, 0.0F);
			// The ModelBox arguments are texture U/V, corner x/y/z, size x/y/z, inflation and
			// mirror. Most boxes come in pairs at matching positive and negative x.
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, -7.0F, 3.0F, 11.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, 4.0F, 3.0F, 10.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 16, 0, -7.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 16, 0, 4.0F, -5.0F, 13.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 16, 0, 4.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 16, 0, -7.0F, -7.0F, -12.0F, 3, 8, 3, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, 4.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 0, -7.0F, 1.0F, -15.0F, 3, 2, 4, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, 4.0F, 12, 7, 12, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -10.0F, 13.0F, 10, 5, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 29, 0, -6.0F, -12.0F, -16.0F, 12, 7, 12, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 1, 25, -5.5F, -11.0F, -5.0F, 10, 5, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 44, 24, -3.0F, -9.0F, 22.0F, 5, 3, 6, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 1, 25, -6.0F, -17.0F, -20.0F, 11, 6, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 44, 24, -3.0F, -13.0F, -24.0F, 5, 3, 6, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 0, 11, -5.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 11, 2.0F, -20.0F, -15.0F, 3, 4, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 45, 37, -5.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 56, 37, 2.0F, -16.0F, -20.2F, 2, 2, 1, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 0, 45, 4.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, false));
			TheWholeFlippinThing.field_78804_l
					.add(new ModelBox(TheWholeFlippinThing, 0, 45, -21.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Renders only the single part, at the given scale; the animation arguments play no
			// part.
			TheWholeFlippinThing.func_78785_a(scale);
		}

		/**
		 * Helper that stores the three rotation angles on a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			// Only defers to the base pose logic, so the part keeps its fixed rotation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}

	}

}
