/*
 * Tests the fire dragon spell on bare worlds. Use and release with fire mana spawns one bullet
 * along the caster's look, spends one mana, raises the stack's func_77952_i from 0 to 1, plays a
 * growl, and on hitting a stone wall explodes and is removed. The second test walks the release
 * branches: no mana, creative mode, Infinity and a client world. Helpers build a caster with
 * optional mana in slot 5, run use then release, and gather bullets.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class DragonSpellTest {
	/**
	 * A fixed slot lets manaLeft read the count after a cast without searching the inventory.
	 */
	private static final int MANA_SLOT = 5;
	private static Item spell, mana;

	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
		spell = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod:firedragonspell"));
		mana = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod:firemana"));
	}

	/**
	 * A manaCount of 0 leaves slot 5 empty, which is how the no-mana branch is set up.
	 */
	private static EntityPlayerMP caster(World world, ItemStack held, int manaCount) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Caster");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		if (manaCount > 0)
			player.field_71071_by.func_70299_a(MANA_SLOT, new ItemStack(mana, manaCount));
		return player;
	}

	/**
	 * Use only starts the action; func_184597_cx ends it, and that release is what fires, as the
	 * first test shows with an empty world between the two calls.
	 */
	private static void cast(World world, EntityPlayerMP player) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
	}

	/**
	 * Keeps only entities of the spell's bullet class from the world's entity list.
	 */
	private static List<mcreator_fireDragonSpell.EntityArrowCustom> bullets(World world) {
		List<mcreator_fireDragonSpell.EntityArrowCustom> list = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (e instanceof mcreator_fireDragonSpell.EntityArrowCustom)
				list.add((mcreator_fireDragonSpell.EntityArrowCustom) e);
		return list;
	}

	private static int manaLeft(EntityPlayerMP player) {
		return player.field_71071_by.func_70301_a(MANA_SLOT).func_190916_E();
	}

	/** Use and release with mana fires one bullet that flies, lands in a wall, explodes there and is removed. */
	@Test
	public void fireSpellShootsAndTheBulletLands() throws Exception {
		World world = new WorldServer(0);
		ItemStack stack = new ItemStack(spell);
		EntityPlayerMP player = caster(world, stack, 3);

		// Using returns SUCCESS and makes this stack the active item with a BOW action and 72000
		// ticks left; nothing spawns until release.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		assertEquals(EnumAction.BOW, stack.func_77975_n());
		assertEquals(72000, player.func_184605_cv());
		assertTrue(world.field_72996_f.isEmpty());
		player.func_184597_cx();

		assertEquals(1, world.field_72996_f.size());
		mcreator_fireDragonSpell.EntityArrowCustom bullet = bullets(world).get(0);
		assertSame(player, bullet.field_70250_c);
		Vec3d look = player.func_70040_Z();
		// The bullet's velocity equals the look vector within 1e-6, so it starts at speed 1 along
		// the caster's facing.
		assertEquals(look.field_72450_a, bullet.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b, bullet.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c, bullet.field_70179_y, 1e-6);
		assertTrue(bullet.func_70241_g());
		assertEquals(14.0D, bullet.func_70242_d(), 0.0D);
		// No getter is used for this private EntityArrow field, so reflection reads the 4
		// directly.
		Field knockback = EntityArrow.class.getDeclaredField("field_70256_ap");
		knockback.setAccessible(true);
		assertEquals(4, knockback.getInt(bullet));
		assertTrue(bullet.func_70027_ad());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One cast moves func_77952_i from 0 to 1 and mana from 3 to 2.
		assertEquals(1, stack.func_77952_i());
		assertEquals(2, manaLeft(player));
		assertEquals(1, world.sounds.size());
		World.SoundRecord growl = world.sounds.get(0);
		assertNotNull(growl.sound);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")), growl.sound);
		assertEquals(SoundCategory.NEUTRAL, growl.category);
		// The growl sits at the caster's position with y raised by 0.5, so 64.0 becomes 64.5.
		assertEquals(0.5D, growl.x, 0.0D);
		assertEquals(64.5D, growl.y, 0.0D);
		assertEquals(0.5D, growl.z, 0.0D);

		// A stone wall five wide and twenty-one high at z = 5 stands in the bullet's path, since
		// the check below shows it moving toward higher z from 0.5.
		int wallZ = 5;
		for (int x = -2; x <= 2; x++)
			for (int y = 50; y <= 70; y++)
				world.func_175656_a(new BlockPos(x, y, wallZ), Blocks.field_150348_b.func_176223_P());
		// After one tick the bullet is still alive past z = 1 and nothing has exploded, so it
		// flies before it lands.
		world.func_72939_s();
		assertTrue(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70161_v > 1.0D);
		assertTrue(world.explosions.isEmpty());
		// Up to ten more ticks let it reach the wall; the loop stops once it is removed, and a
		// bullet that never lands fails the checks below.
		for (int tick = 0; tick < 10 && world.field_72996_f.contains(bullet); tick++)
			world.func_72939_s();

		assertFalse(world.field_72996_f.contains(bullet));
		assertEquals(1, world.explosions.size());
		World.ExplosionRecord boom = world.explosions.get(0);
		// Strength 2, centred at x 0 and z 5 at the bullet's floored y, where stone is still found
		// afterwards.
		assertEquals(2.0F, boom.strength, 0.0F);
		assertEquals(0.0D, boom.x, 0.0D);
		assertEquals(Math.floor(bullet.field_70163_u), boom.y, 0.0D);
		assertEquals(wallZ, boom.z, 0.0D);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(boom.x, boom.y, boom.z)).func_177230_c());
	}

	/** No mana fires nothing; creative and Infinity fire for free with a creative-only pickup; a client world fires nothing. */
	@Test
	public void releaseBranches() {
		World world = new WorldServer(0);
		ItemStack stack = new ItemStack(spell);
		EntityPlayerMP player = caster(world, stack, 0);
		// With no mana the release does nothing: no bullet, no sound, func_77952_i still 0.
		cast(world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, stack.func_77952_i());

		// Creative mode with 3 mana fires without spending any, and its bullet allows pickup only
		// in creative.
		player.field_71071_by.func_70299_a(MANA_SLOT, new ItemStack(mana, 3));
		player.field_71075_bZ.field_75098_d = true;
		cast(world, player);
		assertEquals(1, bullets(world).size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
		assertEquals(3, manaLeft(player));

		// A new world and stack keep the creative bullet out of the Infinity count; Infinity also
		// spares mana, yet func_77952_i still rises to 1.
		world = new WorldServer(0);
		stack = new ItemStack(spell);
		stack.func_77966_a(Enchantments.field_185312_x, 1);
		player = caster(world, stack, 3);
		cast(world, player);
		assertEquals(1, bullets(world).size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
		assertEquals(3, manaLeft(player));
		assertEquals(1, stack.func_77952_i());

		// In this client world a caster with 3 mana spawns nothing, hears nothing and keeps both
		// mana and func_77952_i unchanged, so firing happens only on the server world.
		World client = new World(0, true);
		stack = new ItemStack(spell);
		player = caster(client, stack, 3);
		cast(client, player);
		assertTrue(client.field_72996_f.isEmpty());
		assertTrue(client.sounds.isEmpty());
		assertEquals(3, manaLeft(player));
		assertEquals(0, stack.func_77952_i());
	}
}
