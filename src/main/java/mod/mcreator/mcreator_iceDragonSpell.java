/*
 * Registers a bow-style spell item and the projectile it fires, plus, on the client, a renderer
 * for that projectile and an inventory model for the item. preInit registers the projectile entity
 * and the item, and load binds the item's inventory model on the client. When the item's use ends
 * on the server side, the player pays one mcreator_iceMana unless the shot is free, and an
 * EntityArrowCustom is launched along the player's look vector. Each tick the projectile checks
 * field_70254_i. Once that flag is set, it hands its floored position and world to
 * mcreator_dragonSpellHit and then removes itself. RenderCustom draws the projectile with one
 * ModelFireDragon, turned by yaw and by interpolated pitch.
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

public class mcreator_iceDragonSpell extends elementalmagicmod.ModElement {
	/**
	 * One shared item instance is both registered in preInit and bound to its inventory model in
	 * load, so both calls see the same object.
	 */
	public static Item block = new ItemRanged();
	public static final int ENTITYID = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The three values after the mod instance are the tracking range (64), the update
		// frequency (1) and whether velocity updates are sent (true).
		EntityRegistry.registerModEntity(
				new ResourceLocation("elementalmagicmod:entitybulleticedragonspell"),
				EntityArrowCustom.class, "entitybulleticedragonspell", ENTITYID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// The client-only annotation above keeps this render setup off the server; the render
		// manager comes from the client singleton.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the "inventory" variant of
			// elementalmagicmod:icedragonspell.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementalmagicmod:icedragonspell", "inventory"));
		}
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			func_77656_e(1500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("icedragonspell");
			setRegistryName("icedragonspell");
			func_77637_a(mcreator_magicTab.tab);
		}
	
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same constant for every stack, whatever its state.
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in the given hand and reports SUCCESS with the stack in that
			// hand. The shot itself is handled in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Does nothing on the side where field_72995_K is true, and nothing for a living
			// entity that is not a player.
			if (!world.field_72995_K && (entityLivingBase instanceof EntityPlayer)) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				// A shot is free if the player's field_75098_d capability is set or the stack has
				// a level above zero of Enchantments.field_185312_x. A free shot skips both the
				// mana check and the mana removal.
				boolean freeShot = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A shot that is not free needs the inventory's func_70431_c check on one
				// mcreator_iceMana to pass. If it fails, nothing is spawned, no sound plays and
				// the stack is untouched.
				if (freeShot || entity.field_71071_by.func_70431_c(new ItemStack(mcreator_iceMana.block, 1))) {
					// velocity is fixed at 0.5 and does not depend on timeLeft. It sets the launch
					// speed (0.5 * 2 = 1.0) and adds 0.25 to the sound pitch.
					float velocity = 0.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The fifth argument, 0, is the inaccuracy, so the projectile flies exactly
					// along the look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, velocity * 2, 0);
					// These settings are applied before the entity is spawned, so they hold from
					// its first tick.
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(15);
					entityarrow.func_70240_a(4);
					// Runs for every shot, free or paid.
					itemstack.func_77972_a(1, entity);
					// The int cast truncates toward zero, not toward negative infinity. For x =
					// -3.7 it gives -3, so the sound plays at -2.5 instead of the block centre at
					// -3.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The growl sound is looked up by name at volume 1. The pitch is 1 / (r * 0.4
					// + 1.2) + 0.25 with r in [0, 1). At r = 0 that is 0.833 + 0.25 ≈ 1.08, and
					// near r = 1 it is 0.625 + 0.25 = 0.875.
					world.func_184148_a(null, x + 0.5, y + 0.5,
							z + 0.5, SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.enderdragon.growl")),
							SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					// A free shot's projectile gets CREATIVE_ONLY pickup. A paid shot instead
					// removes one mcreator_iceMana through func_174925_a, with a count of 1.
					if (freeShot) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(mcreator_iceMana.block, 1).func_77973_b(), -1, 1,
								null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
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

		// Once the projectile is stuck in the ground, run the hit procedure and remove it.
		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so movement and field_70254_i are up to date before
			// the check below.
			super.func_70071_h_();
			// Floors the minimum corner of the bounding box. A corner at -0.3 becomes block -1,
			// where a plain cast would give 0.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c);
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				{
					// The procedure takes its inputs by string key, so these four key names are
					// the interface to mcreator_dragonSpellHit.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_dragonSpellHit.executeProcedure($_dependencies);
				}
				{
					// Removal comes right after the procedure call, so the hit procedure runs at
					// most once for each projectile.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}

	public static class RenderCustom extends Render{
		/**
		 * With no domain in the path, the texture resolves in the default minecraft namespace.
		 */
		private static final ResourceLocation tex = new ResourceLocation("icedragon.png");
		// One model is kept for the renderer, so its parts compile their display lists once.
		private final ModelBase model = new mod.mcreator.mcreator_iceDragonSpell.ModelFireDragon();
	
	public RenderCustom(RenderManager renderManager) {
		super(renderManager);
		field_76989_e = 0.1f;
	}

	public void render(mcreator_iceDragonSpell.EntityArrowCustom bullet, double x, double y, double z, float entityYaw,
			float partialTicks) {
		// Binds the texture returned by func_110775_a before any drawing.
		this.func_180548_c(bullet);
		GL11.glPushMatrix();
		// x, y, z are already offsets relative to the camera, so translating by them puts the
		// model at the entity.
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(entityYaw, 0.0f, 1.0f, 0.0f);
		// Pitch is interpolated from field_70127_C to field_70125_A. With previous 10, current 20
		// and partialTicks 0.5 it is 15, giving a rotation of 90 - 15 = 75 degrees.
		GL11.glRotatef(90.0f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0f, 0.0f, 0.0f);
		
// A scale of 0.0625 is 1/16, which turns the model's pixel units into blocks.
model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
		// Popping the matrix keeps these transforms from leaking into later entity rendering.
		GL11.glPopMatrix();
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// The cast holds because this renderer is registered only for EntityArrowCustom in
		// registerRenderers.
		render((mod.mcreator.mcreator_iceDragonSpell.EntityArrowCustom) entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return tex;
	}
}

/**
 * One ModelRenderer, pivoted at (0, 19, 0), holds all 21 boxes. The whole shape draws in one call
 * and has no moving parts.
 */
public static class ModelFireDragon extends ModelBase {
	public ModelRenderer TheWholeFlippinThing;

	public ModelFireDragon() {
		field_78090_t = 128;
		field_78089_u = 64;

		TheWholeFlippinThing = new ModelRenderer(this);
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
		// This box spans x from -21 to -5, mirroring the one above at 4 to 20, and its true flag
		// mirrors the texture.
		TheWholeFlippinThing.field_78804_l.add(new ModelBox(TheWholeFlippinThing, 0, 45, -21.0F, -12.0F, -3.0F, 16, 1, 9, 0.0F, true));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		TheWholeFlippinThing.func_78785_a(scale);
	}
	/**
	 * Sets all three rotation fields of one part at once.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Only delegates, so the single part keeps its fixed pose.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
}
