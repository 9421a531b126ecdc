/*
 * Checks the air dragon entity against the loaded mod: its registration and biome spawns, its
 * size, attributes and AI task lists, its attack, boss bar, particles and kill drops, and the odds
 * of its rare drop. load runs once before any test, starting the mod on the server side and
 * looking up the two drop items that count later sums. The static helpers read private fields by
 * reflection, set an entity's random source to a seed, and replay that seed's rolls, so a test can
 * predict exactly how many rare drops a run of calls gives. IceSummonTest reuses luckySeed, seed,
 * rareDrops and count.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class DragonTest {
	/**
	 * Used for the registry lookup, for matching biome spawn entries by identity, and as the
	 * declaring class when reading bossInfo.
	 */
	private static final Class<mcreator_airDragon.EntityairDragon> DRAGON = mcreator_airDragon.EntityairDragon.class;
	/**
	 * Filled by load before any test runs; count matches dropped stacks against these by identity.
	 */
	private static Item airMana, airSpell;

	@BeforeClass
	public static void load() throws Exception {
		// The mod is loaded first so that the registry lookups below can find its items.
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
		airMana = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod:airmana"));
		airSpell = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod:airdragonspell"));
	}

	/**
	 * getDeclaredField does not search superclasses, so owner must be the class that declares the
	 * field, as EntityLiving is in builtWithAttributesAndTasks.
	 */
	static Object read(Class<?> owner, String name, Object target) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	/**
	 * The Random field is declared on Entity itself, so it is looked up there for any subclass; a
	 * fresh Random of the seed makes the later rolls a known sequence.
	 */
	static void seed(Entity entity, long seed) throws Exception {
		Field f = Entity.class.getDeclaredField("field_70146_Z");
		f.setAccessible(true);
		f.set(entity, new Random(seed));
	}

	/** A seed whose first nextInt(200) is under 5, so the first rare drop roll succeeds. */
	static long luckySeed() {
		// Counts upward from 0 and stops at the first seed whose first nextInt(200) is 0 to 4,
		// which is on average about one seed in forty (5 of 200).
		long seed = 0;
		while (new Random(seed).nextInt(200) >= 5)
			seed++;
		return seed;
	}

	/** How many of the rolls from a Random of the seed pass the rare drop rule nextInt(200) - looting < 5. */
	static int rareDrops(long seed, int rolls, int looting) {
		// Replays the sequence that seed gives an entity, with one draw per roll, so rareDropOdds
		// matches it only when each drop call draws exactly one nextInt(200); looting 3 widens the
		// passing values from 0..4 to 0..7.
		Random random = new Random(seed);
		int rare = 0;
		for (int i = 0; i < rolls; i++)
			if (random.nextInt(200) - looting < 5)
				rare++;
		return rare;
	}

	/**
	 * Sums stack sizes, not entities, so one item entity holding three counts as 3; entities that
	 * are not item entities are skipped, and an empty world gives 0.
	 */
	static int count(World world, Item item) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item)
				n += ((EntityItem) e).func_92059_d().func_190916_E();
		return n;
	}

	/**
	 * Builds "priority Name" strings, appending the target class for nearest-target tasks. It then
	 * sorts by the numeric priority so the expected lists need not follow insertion order; the
	 * sort is stable, so equal priorities keep list order.
	 */
	private static List<String> tasks(EntityAITasks tasks) throws Exception {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			String name = entry.field_75733_a.getClass().getSimpleName();
			if (name.equals("EntityAINearestAttackableTarget"))
				name += "<" + ((Class<?>) read(entry.field_75733_a.getClass(), "field_75307_b", entry.field_75733_a)).getSimpleName() + ">";
			list.add(entry.field_75731_b + " " + name);
		}
		Collections.sort(list, (a, b) -> Integer.parseInt(a.split(" ")[0]) - Integer.parseInt(b.split(" ")[0]));
		return list;
	}

	/** The air dragon is registered with its egg and spawns in its five named biomes only. */
	@Test
	public void registeredWithSpawns() {
		// Registration values are compared as literal numbers, with the egg colours as the signed
		// ints that are stored.
		EntityRegistry.EntityRegistration reg = EntityRegistry.getRegistration(DRAGON);
		assertEquals(new ResourceLocation("elementalmagicmod:airdragon"), reg.getRegistryName());
		assertEquals(27, reg.getModEntityId());
		assertEquals(64, reg.getTrackingRange());
		assertEquals(1, reg.getUpdateFrequency());
		assertTrue(reg.sendsVelocityUpdates());
		assertTrue(reg.hasEgg());
		assertEquals(-1, reg.getEggPrimary());
		assertEquals(-10027009, reg.getEggSecondary());
		// The projectile class must hold id 28, one above the dragon's 27.
		assertEquals(28, EntityRegistry.getRegistration(mcreator_airDragon.EntityArrowCustom.class).getModEntityId());

		List<String> named = Arrays.asList("extreme_hills", "stone_beach", "savanna_rock", "mesa_rock", "extreme_hills_with_trees");
		List<String> found = new ArrayList<>();
		// The sky kingdom also lists it, in the biome's own spawn list (BiomesTest); here are the vanilla biomes it is added to.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == DRAGON && Biome.field_185377_q.func_177774_c(biome).func_110624_b().equals("minecraft")) {
					// Only ids in the minecraft namespace are collected, so a spawn entry in any
					// other namespace's biome is not counted here.
					found.add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
					// All three numbers of every matching entry must be 1.
					assertEquals(1, entry.field_76292_a);
					assertEquals(1, entry.field_76301_c);
					assertEquals(1, entry.field_76299_d);
				}
		// Set equality alone would pass with a biome listed twice, so the size check catches
		// duplicates, for example five names against six entries.
		assertEquals(new HashSet<>(named), new HashSet<>(found));
		assertEquals(named.size(), found.size());
	}

	/** A new air dragon has its size, experience, attributes and AI tasks. */
	@Test
	public void builtWithAttributesAndTasks() throws Exception {
		// The dragon is built in a fresh world but never added to it, since only its fields are
		// read.
		mcreator_airDragon.EntityairDragon dragon = new mcreator_airDragon.EntityairDragon(new WorldServer(0));
		assertEquals(0.6F, dragon.field_70130_N, 0.0F);
		assertEquals(1.8F, dragon.field_70131_O, 0.0F);
		assertEquals(5, read(EntityLiving.class, "field_70728_aV", dragon));
		assertFalse(dragon.func_70045_F());
		assertFalse(dragon.func_175446_cd());
		assertEquals(0.8D, dragon.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(150.0F, dragon.func_110138_aP(), 0.0F);
		assertEquals(150.0F, dragon.func_110143_aJ(), 0.0F);
		assertEquals(6.0D, dragon.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		// Priorities 1 to 10 are split across the two lists, with no number used twice; both
		// expected lists are in ascending order because tasks sorts them.
		assertEquals(Arrays.asList("1 EntityAIAttackRanged", "5 EntityAIAttackMelee", "7 EntityAILeapAtTarget", "8 EntityAIWander",
				"9 EntityAILookIdle", "10 EntityAISwimming"), tasks(dragon.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget<EntityIronGolem>", "2 EntityAINearestAttackableTarget<EntityPlayer>",
				"3 EntityAINearestAttackableTarget<EntityPlayerMP>", "4 EntityAINearestAttackableTarget<EntityVillager>", "6 EntityAIHurtByTarget"),
				tasks(dragon.field_70715_bh));
	}

	/** Ranged attack, boss bar, particles each living update, and the drops of a kill with and without a player. */
	@Test
	public void dragonLife() throws Exception {
		World world = new WorldServer(0);
		mcreator_airDragon.EntityairDragon dragon = new mcreator_airDragon.EntityairDragon(world);
		dragon.func_70012_b(3.5D, 64.0D, 7.25D, 0.0F, 0.0F);
		// Only the dragon is added, not the target, so after the attack the entity list holds the
		// dragon at index 0 and the one projectile at index 1.
		world.func_72838_d(dragon);
		EntityPlayerMP target = new EntityPlayerMP(world, "Target");
		target.func_70012_b(23.5D, 64.0D, 7.25D, 0.0F, 0.0F);

		dragon.func_82196_d(target, 1.0F);
		assertEquals(2, world.field_72996_f.size());
		mcreator_airDragon.EntityArrowCustom bullet = (mcreator_airDragon.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(dragon, bullet.field_70250_c);
		// The target stands 20 blocks further along x at the same y and z, so the projectile must
		// start at the dragon's x and z and move positively in x, with less motion in z than in x.
		assertEquals(dragon.field_70165_t, bullet.field_70165_t, 0.0D);
		assertEquals(dragon.field_70161_v, bullet.field_70161_v, 0.0D);
		assertTrue(bullet.field_70159_w > 0.0D);
		assertTrue(Math.abs(bullet.field_70179_y) < bullet.field_70159_w);
		// Removing the projectile keeps it out of the later ticks and counts.
		world.func_72900_e(bullet);

		BossInfoServer bar = (BossInfoServer) read(DRAGON, "bossInfo", dragon);
		dragon.func_184178_b(target);
		assertEquals(Collections.singletonList(target), new ArrayList<>(bar.func_186757_c()));
		// The bar is checked after one world tick: 60 out of a maximum of 150 must show as 0.4.
		dragon.func_70606_j(60.0F);
		world.func_72939_s();
		assertEquals(60.0F / 150.0F, bar.func_186738_f(), 1e-6F);
		dragon.func_184203_c(target);
		assertTrue(bar.func_186757_c().isEmpty());

		// That one tick recorded 6 cloud particles inside the dragon's block (3, 64, 7), each
		// speed within 0.75; a second tick must bring the total to 12, so each tick adds 6.
		assertEquals(6, world.particles.size());
		for (World.ParticleRecord p : world.particles) {
			assertEquals(EnumParticleTypes.CLOUD, p.type);
			assertTrue(p.x >= 3 && p.x < 4 && p.y >= 64 && p.y < 65 && p.z >= 7 && p.z < 8);
			assertTrue(Math.abs(p.xSpeed) <= 0.75D && Math.abs(p.ySpeed) <= 0.75D && Math.abs(p.zSpeed) <= 0.75D);
		}
		world.func_72939_s();
		assertEquals(12, world.particles.size());

		// With the lucky seed the first rare roll passes, yet a plain damage source yields only
		// the mana, so the spell depends on the kind of kill and not on the roll alone.
		long lucky = luckySeed();
		seed(dragon, lucky);
		dragon.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, count(world, airMana));
		assertEquals(0, count(world, airSpell));

		// A fresh world keeps the earlier drops out of this count, and the same seed gives the
		// same first roll.
		World arena = new WorldServer(0);
		mcreator_airDragon.EntityairDragon slain = new mcreator_airDragon.EntityairDragon(arena);
		arena.func_72838_d(slain);
		seed(slain, lucky);
		slain.func_70645_a(DamageSource.func_76365_a(target));
		assertEquals(1, count(arena, airMana));
		assertEquals(1, count(arena, airSpell));
	}

	/** The rare drop follows rand.nextInt(200) - looting < 5 on a player's kill and never comes otherwise. */
	@Test
	public void rareDropOdds() throws Exception {
		World world = new WorldServer(0);
		mcreator_airDragon.EntityairDragon dragon = new mcreator_airDragon.EntityairDragon(world);
		// Both looting passes share one dragon and world; reseeding before each pass makes it
		// replay rareDrops exactly, and before removes the first pass's spells from the second
		// count.
		int calls = 2000;
		for (int looting : new int[] { 0, 3 }) {
			int rare = rareDrops(42L, calls, looting);
			seed(dragon, 42L);
			int before = count(world, airSpell);
			for (int i = 0; i < calls; i++)
				dragon.func_70628_a(true, looting);
			assertEquals(rare, count(world, airSpell) - before);
		}
		// Every call drops exactly one mana: 2 passes of 2000 calls give 4000.
		assertEquals(2 * calls, count(world, airMana));
		int spells = count(world, airSpell);
		// With false, no spell appears whatever the rolls, yet mana still rises by one per call,
		// to 3 × 2000 = 6000.
		for (int i = 0; i < calls; i++)
			dragon.func_70628_a(false, 0);
		assertEquals(spells, count(world, airSpell));
		assertEquals(3 * calls, count(world, airMana));
	}
}
