/*
 * Checks the ice summon entity: its registration, that it is built on the iron golem, what one
 * world tick does to it and to a player touching it, and what its death leaves behind. load starts
 * the mod on the server and looks up the ice mana and spell items, and each test then makes its
 * own server world. The death test borrows DragonTest's seed, luckySeed, rareDrops and count, so
 * the rare spell drop is predicted in the same way as the dragon's.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class IceSummonTest {
	/**
	 * Filled by load; DragonTest.count compares dropped stacks against these by identity.
	 */
	private static Item iceMana, iceSpell;

	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
		iceMana = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod:icemana"));
		iceSpell = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementalmagicmod:icespell"));
	}

	/** The ice summon is registered with its egg and built on the iron golem with no attack damage. */
	@Test
	public void registeredAndBuilt() {
		EntityRegistry.EntityRegistration reg = EntityRegistry.getRegistration(mcreator_iceSummon.EntityiceSummon.class);
		assertEquals(new ResourceLocation("elementalmagicmod:icesummon"), reg.getRegistryName());
		assertEquals(36, reg.getModEntityId());
		assertEquals(64, reg.getTrackingRange());
		assertEquals(1, reg.getUpdateFrequency());
		assertTrue(reg.sendsVelocityUpdates());
		assertEquals(-16711681, reg.getEggPrimary());
		assertEquals(-16750900, reg.getEggSecondary());

		mcreator_iceSummon.EntityiceSummon summon = new mcreator_iceSummon.EntityiceSummon(new WorldServer(0));
		assertTrue(summon instanceof EntityIronGolem);
		// The lookup must give null, so the summon has no such attribute rather than one set to
		// zero.
		assertNull(summon.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.6F, summon.field_70130_N, 0.0F);
		assertEquals(1.8F, summon.field_70131_O, 0.0F);
		assertFalse(summon.func_70045_F());
	}

	/** Each tick puts the summon out, and a player touching it is slowed for 60 ticks. */
	@Test
	public void tickAndPlayerCollision() {
		World world = new WorldServer(0);
		mcreator_iceSummon.EntityiceSummon summon = new mcreator_iceSummon.EntityiceSummon(world);
		summon.func_70012_b(4.5D, 64.0D, 4.5D, 0.0F, 0.0F);
		world.func_72838_d(summon);
		// The summon is set alight first so that the tick can be seen putting it out.
		summon.func_70015_d(5);
		assertTrue(summon.func_70027_ad());
		EntityPlayerMP player = new EntityPlayerMP(world, "Toucher");
		// The player stands half a block from the summon along z (4.5 against 5.0) at the same x
		// and y.
		player.func_70012_b(4.5D, 64.0D, 5.0D, 0.0F, 0.0F);
		world.func_72838_d(player);

		world.func_72939_s();
		assertFalse(summon.func_70027_ad());
		PotionEffect slow = player.func_70660_b(MobEffects.field_76421_d);
		assertNotNull(slow);
		// Both numbers of the effect are checked: 60 ticks, and 0 for the second.
		assertEquals(60, slow.func_76459_b());
		assertEquals(0, slow.func_76458_c());
	}

	/** Death leaves ice at its block and drops ice mana; only a player's kill can add the ice spell. */
	@Test
	public void deathDropsAndIce() throws Exception {
		long lucky = DragonTest.luckySeed();
		World world = new WorldServer(0);
		mcreator_iceSummon.EntityiceSummon summon = new mcreator_iceSummon.EntityiceSummon(world);
		// 2.7, 65.0 and 9.2 floor to block (2, 65, 9), where the ice must appear.
		summon.func_70012_b(2.7D, 65.0D, 9.2D, 0.0F, 0.0F);
		world.func_72838_d(summon);
		DragonTest.seed(summon, lucky);
		summon.func_70645_a(DamageSource.field_76377_j);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(2, 65, 9)).func_177230_c());
		assertEquals(1, DragonTest.count(world, iceMana));
		assertEquals(0, DragonTest.count(world, iceSpell));

		// A fresh world keeps the earlier drops out of the counts, and the same lucky seed gives
		// the same first roll.
		World arena = new WorldServer(0);
		mcreator_iceSummon.EntityiceSummon slain = new mcreator_iceSummon.EntityiceSummon(arena);
		arena.func_72838_d(slain);
		DragonTest.seed(slain, lucky);
		slain.func_70645_a(DamageSource.func_76365_a(new EntityPlayerMP(arena, "Slayer")));
		assertEquals(1, DragonTest.count(arena, iceMana));
		assertEquals(1, DragonTest.count(arena, iceSpell));

		// The slain summon is reseeded with 7 and called 1000 times with true and 0, so the total
		// is the spell from the earlier kill plus the rare count that rareDrops replays.
		int calls = 1000, rare = DragonTest.rareDrops(7L, calls, 0);
		DragonTest.seed(slain, 7L);
		for (int i = 0; i < calls; i++)
			slain.func_70628_a(true, 0);
		assertEquals(1 + rare, DragonTest.count(arena, iceSpell));
	}
}
