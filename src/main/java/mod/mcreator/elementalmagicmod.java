/*
 * Bootstraps the mod under Forge by keeping one static list of ModElement objects and fanning
 * every lifecycle event, world-generation call and fuel query out to each of them in list order.
 * FML calls preInit first, then load, then serverLoad when a server starts. The load step
 * registers this class as both fuel handler and world generator, so getBurnTime and generate are
 * later called back by Forge. The nested ModElement supplies empty default hooks, and GuiHandler
 * answers every GUI request with null.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Main mod class
@Mod(modid = elementalmagicmod.MODID, version = elementalmagicmod.VERSION, acceptedMinecraftVersions = "[1.12.2]") public class elementalmagicmod implements IFuelHandler, IWorldGenerator {
	/**
	 * Used both as the mod id in the annotation and as the model domain passed to OBJLoader in
	 * preInit, so both places always share one value.
	 */
	public static final String MODID = "elementalmagicmod";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this before any event handler runs, choosing the client proxy on the physical
	 * client and the common proxy otherwise; only the client proxy forwards registerRenderers to
	 * the elements.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelementalmagicmod", serverSide = "mod.mcreator.CommonProxyelementalmagicmod") public static CommonProxyelementalmagicmod proxy;
	/**
	 * Injected by FML with the mod's single instance; preInit copies it into ModElement.instance
	 * for the elements to read.
	 */
	@Mod.Instance(value = MODID) public static elementalmagicmod instance;
	// all elements in the mod
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// The order of this list is the order in which every hook runs, and getBurnTime stops at
		// the first nonzero answer, so an earlier element wins when two elements report a burn
		// time for the same stack.
		elements.add(new mcreator_fireMana());
		elements.add(new mcreator_fireSpellWhileBulletFlyingTick());
		elements.add(new mcreator_fireSpellBulletHitsBlock());
		elements.add(new mcreator_fireSpell());
		elements.add(new mcreator_waterMana());
		elements.add(new mcreator_waterSpellBulletHitsBlock());
		elements.add(new mcreator_waterSpell());
		elements.add(new mcreator_fireArmorHelmetTickEvent());
		elements.add(new mcreator_fireArmorBodyTickEvent());
		elements.add(new mcreator_fireArmor());
		elements.add(new mcreator_prismarineArmorHelmetTickEvent());
		elements.add(new mcreator_prismarineArmor());
		elements.add(new mcreator_airMana());
		elements.add(new mcreator_airSpellWhileBulletFlyingTick());
		elements.add(new mcreator_airSpell());
		elements.add(new mcreator_cloudArmorBootsTickEvent());
		elements.add(new mcreator_cloudArmor());
		elements.add(new mcreator_lightningMana());
		elements.add(new mcreator_lightningSpellBulletHitsBlock());
		elements.add(new mcreator_lightningSpell());
		elements.add(new mcreator_lightningArmor());
		elements.add(new mcreator_cloudBoostOnKeyPressed());
		elements.add(new mcreator_cloudBoost());
		elements.add(new mcreator_iceMana());
		elements.add(new mcreator_iceSpellBulletHitsBlock());
		elements.add(new mcreator_iceSpell());
		elements.add(new mcreator_frostArmor());
		elements.add(new mcreator_icePlatformOnKeyPressed());
		elements.add(new mcreator_icePlatform());
		elements.add(new mcreator_iceSpellRecipe());
		elements.add(new mcreator_fireSpellRecipe());
		elements.add(new mcreator_lightningSpellRecipe());
		elements.add(new mcreator_airSpellRecipe());
		elements.add(new mcreator_waterSpellRecipe());
		elements.add(new mcreator_earthMana());
		elements.add(new mcreator_earthSpellBulletHitsBlock());
		elements.add(new mcreator_earthSpell());
		elements.add(new mcreator_earthArmorBodyTickEvent());
		elements.add(new mcreator_earthArmor());
		elements.add(new mcreator_eruptionBulletHitsBlock());
		elements.add(new mcreator_eruption());
		elements.add(new mcreator_earthquakeBulletHitsBlock());
		elements.add(new mcreator_earthquake());
		elements.add(new mcreator_blizzardBulletHitsBlock());
		elements.add(new mcreator_blizzard());
		elements.add(new mcreator_thunderstormBulletHitsBlock());
		elements.add(new mcreator_thunderstorm());
		elements.add(new mcreator_mana());
		elements.add(new mcreator_tsunamiBulletHitsBlock());
		elements.add(new mcreator_tsunami());
		elements.add(new mcreator_tornadoBulletHitsBlock());
		elements.add(new mcreator_tornado());
		elements.add(new mcreator_eruptionRecipe());
		elements.add(new mcreator_tsunamiRecipe());
		elements.add(new mcreator_thunderstormRecipe());
		elements.add(new mcreator_blizzardRecipe());
		elements.add(new mcreator_tornadoRecipe());
		elements.add(new mcreator_earthquakeRecipe());
		elements.add(new mcreator_waterDragon());
		elements.add(new mcreator_waterDragonOnMobTickUpdate());
		elements.add(new mcreator_waterDragonPlayerCollidesThisMod());
		elements.add(new mcreator_fireDragonPlayerCollidesThisMod());
		elements.add(new mcreator_fireDragon());
		elements.add(new mcreator_thunderDragon());
		elements.add(new mcreator_waterDragonSpell());
		elements.add(new mcreator_dragonSpellHit());
		elements.add(new mcreator_fireDragonSpell());
		elements.add(new mcreator_thunderDragonSpell());
		elements.add(new mcreator_airDragonItIsStruckByLightning());
		elements.add(new mcreator_airDragon());
		elements.add(new mcreator_airDragonSpell());
		elements.add(new mcreator_iceDragon());
		elements.add(new mcreator_iceDragonSpell());
		elements.add(new mcreator_fireKingdom());
		elements.add(new mcreator_fireDimention());
		elements.add(new mcreator_landKelp());
		elements.add(new mcreator_waterKingdom());
		elements.add(new mcreator_waterDimention());
		elements.add(new mcreator_earthDragon());
		elements.add(new mcreator_earthDragonSpell());
		elements.add(new mcreator_cloud());
		elements.add(new mcreator_thunderCloudRandomUpdateEvent());
		elements.add(new mcreator_thunderCloud());
		elements.add(new mcreator_thunderKingdom());
		elements.add(new mcreator_thunderDimention());
		elements.add(new mcreator_skyKingdom());
		elements.add(new mcreator_skyDimention());
		elements.add(new mcreator_iceKingdom());
		elements.add(new mcreator_iceDimention());
		elements.add(new mcreator_omegaSword());
		elements.add(new mcreator_fireSword());
		elements.add(new mcreator_waterSword());
		elements.add(new mcreator_magicTab());
		elements.add(new mcreator_earthKingdom());
		elements.add(new mcreator_earthDimention());
		elements.add(new mcreator_thunderSword());
		elements.add(new mcreator_airSword());
		elements.add(new mcreator_iceSword());
		elements.add(new mcreator_earthSword());
		elements.add(new mcreator_fireOre());
		elements.add(new mcreator_waterOre());
		elements.add(new mcreator_thunderOre());
		elements.add(new mcreator_airOre());
		elements.add(new mcreator_iceOre());
		elements.add(new mcreator_earthOre());
		elements.add(new mcreator_omegaSwordHiltFragment());
		elements.add(new mcreator_omegaSwordHilt());
		elements.add(new mcreator_manaRecipe());
		elements.add(new mcreator_omegaSwordHiltFragmentRecipe());
		elements.add(new mcreator_omegaSwordHiltRecipe());
		elements.add(new mcreator_omegaSwordGripFragment());
		elements.add(new mcreator_omegaSwordGrip());
		elements.add(new mcreator_omegaSwordGripFragmentRecipe());
		elements.add(new mcreator_omegaSwordGripRecipe());
		elements.add(new mcreator_omegaSwordHandle());
		elements.add(new mcreator_omegaSwordHandleRecipe());
		elements.add(new mcreator_omegaSwordLowerBlade());
		elements.add(new mcreator_omegaSwordLowerBladeRecipe());
		elements.add(new mcreator_omegaSwordUpperBlade());
		elements.add(new mcreator_omegaSwordUpperBladeRecipe());
		elements.add(new mcreator_omegaSwordBlade());
		elements.add(new mcreator_omegaSwordBladeRecipe());
		elements.add(new mcreator_omegaSwordRecipe());
		elements.add(new mcreator_iceSummonOnMobTickUpdate());
		elements.add(new mcreator_iceSummonMobDies());
		elements.add(new mcreator_iceSummonPlayerCollidesThisMod());
		elements.add(new mcreator_iceSummon());
	}

	/**
	 * Queries elements in list order; for example, if the first returns 0 and the second returns
	 * 200, the result is 200 and no later element is asked. A result of 0 means the stack is not a
	 * fuel.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinate of the chunk's lowest x and z corner, so
		// chunkX 3 gives 48 and chunkX -2 gives -32. The element hooks receive these block values
		// even though their parameters are named chunkX and chunkZ.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Only dimension ids -1 and 0 reach the elements, through the Nether and surface hooks
		// respectively; chunks in any other dimension get nothing from this generator.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, blockX, blockZ));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, blockX, blockZ));
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		// Registration of the world generator, fuel handler, and gui handler
		GameRegistry.registerFuelHandler(this);
		// The weight orders this generator among all registered generators, and Forge runs lighter
		// weights earlier.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the shared handlers are registered, and renderers are
		// registered last through the proxy.
		elements.forEach(element -> element.load(event));
		// On a dedicated server this reaches the empty common proxy method, so no element's
		// registerRenderers runs there.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Registration of the obj Model Loader
		if (event.getSide() == Side.CLIENT) {
			// Limited to the client because OBJ models are only loaded for rendering.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each element's preInit runs in list order, before any element's load.
		elements.forEach(element -> {
			// Reassigns the same shared static field before each element's preInit, so every
			// element can read the mod instance during its own preInit.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	/**
	 * Both methods return null for every id and position, so this handler never supplies a
	 * container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	// Base class for a new element
	public static class ModElement {
		/**
		 * Static and therefore shared by every element; it stays null until preInit assigns it.
		 */
		public static Object instance;

		/**
		 * Every hook in this class is an empty default; a subclass overrides only the ones it
		 * needs, and the main class calls each hook on every element.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Both generation hooks are called once per generated chunk in their dimension with block
		 * coordinates, for example 48 and -32, rather than chunk indices.
		 */
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {

		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Reached only through the client proxy, so code placed here runs only on the client.
		 */
		public void registerRenderers() {
		}

		/**
		 * Returning 0 means "not a fuel" and lets the next element answer; any nonzero value
		 * becomes the burn time and ends the search.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
