/*
 * Registers a mob that extends the iron golem and, on the client, a renderer that draws it with a
 * box model built in code. preInit puts EntityiceSummon into the entity registry under mobid, and
 * registerRenderers binds the custom renderer to the same class, so both refer to one entity type.
 * Three overridden hooks each pass their values in a string-keyed HashMap to a separate procedure
 * class. The entity also rolls an extra spell drop after normal loot and emits cloud particles.
 * The model is static, with every box hung on one root part.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceSummon extends elementalmagicmod.ModElement {
	/**
	 * Per-mod entity id handed to registerModEntity in preInit.
	 */
	public static int mobid = 36;
	public static int mobid2 = 37;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are the tracking range (64), the update frequency
		// (1), whether velocity updates are sent (true), and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("elementalmagicmod:icesummon"), EntityiceSummon.class,
				"icesummon", mobid, instance, 64, 1, true, -16711681, -16750900);

	}
	/**
	 * Drains the registry's iterator into a list and then into an array sized to the list, so an
	 * empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous subclass overrides only the texture lookup; the 0.0f passed after the
		// model is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSummon(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {

				// A new ResourceLocation is built on every call, and with no namespace prefix the
				// path resolves in the default minecraft domain.
				return new ResourceLocation("icesummon.png");
			}
		};
		// Binds this one renderer instance to EntityiceSummon, so every entity of that class is
		// drawn with it.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceSummon.class, customRender); 
	
		
	}
	/**
	 * Each void override below calls the parent method first and then adds its own step, so the
	 * inherited golem behaviour still runs before the custom code.
	 */
	public static class EntityiceSummon extends EntityIronGolem {
		public EntityiceSummon(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read an Item back from it, so the result follows
			// whatever mcreator_iceMana.block holds at call time.
			return (new ItemStack(mcreator_iceMana.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the event up by name in SoundEvent.field_187505_a on every call instead of
			// caching it; the unprefixed name falls in the default domain, as do the two below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The int casts drop the fraction of the entity's position, and the three ints are
				// boxed as Integer when they go into the map.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				
				{
					// Position and world reach executeProcedure only through this map, under the
					// literal keys x, y, z and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					mcreator_iceSummonMobDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// Here the summon itself is what goes under the key entity.
				Entity entity = this;
				
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_iceSummonOnMobTickUpdate.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Unlike the hook above, the value under entity here is the colliding player
					// passed in, not the summon.
					$_dependencies.put("entity", entity);
					mcreator_iceSummonPlayerCollidesThisMod.executeProcedure($_dependencies);
				}
			}
		}

		protected void dropRareDrop(int lootingModifier) {
			// Drops one item of mcreator_iceSpell.block; lootingModifier is accepted, but it plays
			// no part in the amount.
			func_145779_a(new ItemStack(mcreator_iceSpell.block, 1).func_77973_b(), 1);
		}

		// The 1.12.2 game drops loot here; a kill by a player adds the rare drop at the old odds.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0 to 199, so with lootingModifier 0 only 0 to 4 pass, 5 in 200 or
			// 2.5%; with lootingModifier 3, 0 to 7 pass, 8 in 200 or 4%. Without wasRecentlyHit
			// the && skips the roll, and the random stream is not advanced.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				this.dropRareDrop(lootingModifier);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// cloud particles around the block the summon stands in
			for(int l = 0; l < 4; ++l)
			{
			    // Each offset is a nextFloat in [0, 1), so the particles start inside the unit
			    // cube at the truncated position.
			    double px = x + random.nextFloat();
			    double py = y + random.nextFloat();
			    double pz = z + random.nextFloat();
			    int i1 = random.nextInt(2) * 2 - 1;
			    // (nextFloat - 0.5) * 1.9 puts each velocity component in [-0.95, 0.95); for
			    // example, a draw of 0.8 gives 0.57.
			    double vx = (random.nextFloat() - 0.5D) * 1.9D;
			    double vy = (random.nextFloat() - 0.5D) * 1.9D;
			    double vz = (random.nextFloat() - 0.5D) * 1.9D;
			   this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, px, py, pz, vx, vy, vz);
			}
		}

	
	}

	/**
	 * A box model whose 18 boxes all hang off the single Body part, so rendering Body draws the
	 * whole figure.
	 */
	public static class ModelSummon extends ModelBase {
		private final ModelRenderer Body;

		public ModelSummon() {
			field_78090_t = 128;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body's pivot sits at y 24 and the box y values count from it: the top cube spans -24
			// to -18, and the lower rods end at -2.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Sixteen 1x7x1 rods in two rings of eight, one starting at y -17 and one at -9. Four
			// rods sit on the axes, reaching out to ±4, and four sit at the corners between ±2 and
			// ±3. All share texture offset (0, 18).
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -4.0F, -17.0F, -0.5F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, 3.0F, -17.0F, -0.5F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -0.5F, -17.0F, -4.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -0.5F, -17.0F, 3.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -3.0F, -17.0F, -3.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, 2.0F, -17.0F, -3.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, 2.0F, -17.0F, 2.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -3.0F, -17.0F, 2.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -3.0F, -9.0F, 2.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, 2.0F, -9.0F, 2.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, 2.0F, -9.0F, -3.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -3.0F, -9.0F, -3.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -0.5F, -9.0F, 3.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -0.5F, -9.0F, -4.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, 3.0F, -9.0F, -0.5F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -4.0F, -9.0F, -0.5F, 1, 7, 1, 0.0F, false));
			// A central 4x10x4 core running from y -16 to -6, with its own texture offset (6, 16).
			Body.field_78804_l.add(new ModelBox(Body, 6, 16, -2.0F, -16.0F, -2.0F, 4, 10, 4, 0.0F, false));
			// A 6x6x6 cube on top, spanning y -24 to -18 and textured from (0, 0).
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.0F, -24.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root part is drawn; its child boxes render with it, at the given scale.
			Body.func_78785_a(scale);
		}

	
		/**
		 * Copies the three given angles onto the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	  
	  
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
	    	// Only delegates to the parent, so nothing here changes Body's angles between frames.
	    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    }
	}
}
