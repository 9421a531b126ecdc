/*
 * Loads the mod as a dedicated server and checks what it registers there. loadsOnDedicatedServer
 * first confirms that no client-side state was created. It then compares the mod's registry
 * contents by name, the entity names with their ids in registration order, and one ocean spawn
 * entry. renderersAreClientOnly uses reflection to require that every element's own
 * registerRenderers carries SideOnly(CLIENT). modNames is the shared filter that reduces a
 * registry's values to the sorted names of the mod's own entries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.launcher.StandInStart;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInStart.load("mod.mcreator.elementalmagicmod", Side.SERVER);
	}

	/** A dedicated server registers every item, block, entity, spawn, biome and recipe, with no client call. */
	@Test
	public void loadsOnDedicatedServer() {
		// func_71410_x returns the static instance set only by the Minecraft constructor, so null
		// shows that no client was ever created.
		assertNull(Minecraft.func_71410_x());
		// The renderer, key binding and OBJ domain registries must each be left untouched by a
		// server load.
		assertTrue(RenderingRegistry.getRenderers().isEmpty());
		assertTrue(ClientRegistry.getKeyBindings().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());

		// Sorted set of the expected item names, built from their shared prefixes and suffixes; a
		// TreeSet makes the comparison ignore order and duplicates.
		TreeSet<String> items = new TreeSet<>();
		for (String e : "fire water lightning air ice earth".split(" "))
			items.add(e + "mana");
		for (String e : "fire water lightning air ice".split(" "))
			items.add(e + "spell");
		for (String e : "prismarine cloud lightning frost earth".split(" "))
			for (String part : "helmet body legs boots".split(" "))
				items.add(e + "armor" + part);
		for (String e : "fire thunder air ice".split(" "))
			items.add(e + "dragonspell");
		// The string starts with a space, so split yields an empty first element. Plain omegasword
		// is therefore expected alongside the eight part names, nine entries in all.
		for (String part : " hiltfragment hilt gripfragment grip handle lowerblade upperblade blade".split(" "))
			items.add("omegasword" + part);
		for (String n : "mana blizzard thunderstorm tornado tsunami waterdragonspell landkelp".split(" "))
			items.add(n);
		// This totals 51 names: 6 mana, 5 spell, 20 armor pieces, 4 dragon spells, 9 sword entries
		// and 7 single names.
		assertEquals(items, modNames(ForgeRegistries.ITEMS.getValues()));
		assertEquals(new TreeSet<>(Collections.singleton("landkelp")), modNames(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(new TreeSet<>(Arrays.asList("icekingdom", "skykingdom", "thunderkingdom", "waterkingdom")),
				modNames(ForgeRegistries.BIOMES.getValues()));
		// Recipes are only counted; since modNames returns a set, this is the number of distinct
		// mod recipe names.
		assertEquals(19, modNames(ForgeRegistries.RECIPES.getValues()).size());

		List<String> entities = new ArrayList<>();
		// The list keeps getRegistrations order, and the comparison below is on its toString, so
		// both the order and each id must match exactly.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations())
			entities.add(r.getRegistryName().func_110623_a() + " " + r.getModEntityId());
		assertEquals("[waterdragon 16, entitybulletwaterdragon 17, firedragon 20, entitybulletfiredragon 21, thunderdragon 22, "
				+ "entitybulletthunderdragon 23, entitybulletfiredragonspell 25, entitybulletthunderdragonspell 26, airdragon 27, "
				+ "entitybulletairdragon 28, entitybulletairdragonspell 29, icedragon 30, entitybulleticedragon 31, "
				+ "entitybulleticedragonspell 32, earthdragon 33, entitybulletearthdragon 34, icesummon 36]", entities.toString());

		// The ocean biome, looked up by name; its MONSTER spawn list must include the water
		// dragon.
		Biome ocean = Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
		boolean waterDragonSpawns = false;
		for (Biome.SpawnListEntry s : ocean.func_76747_a(EnumCreatureType.MONSTER))
			waterDragonSpawns |= s.field_76300_b == mcreator_waterDragon.EntitywaterDragon.class && s.field_76292_a == 1;
		assertTrue(waterDragonSpawns);
	}

	/** Forge strips client-only members on a dedicated server: every element's own registerRenderers must be marked client-only. */
	@Test
	public void renderersAreClientOnly() {
		int declared = 0;
		// getDeclaredMethods returns only what the element's own class declares, so an inherited
		// registerRenderers is neither counted nor checked.
		for (elementalmagicmod.ModElement element : elementalmagicmod.elements)
			for (Method m : element.getClass().getDeclaredMethods())
				if (m.getName().equals("registerRenderers")) {
					declared++;
					SideOnly side = m.getAnnotation(SideOnly.class);
					// A missing annotation and a side other than CLIENT both fail, and the message
					// is the element's simple class name.
					assertTrue(element.getClass().getSimpleName(), side != null && side.value() == Side.CLIENT);
				}
		// Exactly 12 declarations must be found, which also keeps the loop from passing trivially
		// when no element declares the method.
		assertEquals(12, declared);
	}

	/**
	 * Keeps entries whose registry name has func_110624_b equal to elementalmagicmod and collects
	 * their func_110623_a, so entries of any other namespace are dropped; the TreeSet sorts and
	 * deduplicates.
	 */
	private static <V extends IForgeRegistryEntry<V>> TreeSet<String> modNames(List<V> values) {
		TreeSet<String> names = new TreeSet<>();
		for (V v : values)
			if (v.getRegistryName().func_110624_b().equals("elementalmagicmod"))
				names.add(v.getRegistryName().func_110623_a());
		return names;
	}
}
