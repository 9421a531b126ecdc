// Stand-in for Forge 1.12.2 (its mod loader: starts the game for one side and loads one @Mod class), written from the mod's calls.
package net.minecraftforge.fml.common.launcher;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInStart {
	/**
	 * Starts the side (on the client the game with a world and a player named "Player"; on both a
	 * server with worlds 0, -1 and 1), creates the mod, fills its @Mod.Instance and @SidedProxy
	 * fields and runs its pre-init, init and server-starting handlers. Returns the mod object.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		ClassLoader loader = StandInStart.class.getClassLoader();
		Class<?> modClass = Class.forName(modClassName, false, loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		FMLCommonHandler.instance().setSide(side);
		if (side.isClient()) {
			Minecraft mc = new Minecraft();
			mc.field_71441_e = new World(0, true);
			mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, "Player");
			mc.field_71441_e.func_72838_d(mc.field_71439_g);
		}
		// The server starts with its worlds 0, -1 and 1.
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		// The mod's items register in static initializers, under the active mod's id.
		Loader.instance().setActiveModId(mod.modid());
		Object instance = Class.forName(modClassName, true, loader).getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			Mod.Instance instanceTag = field.getAnnotation(Mod.Instance.class);
			// A tag naming another mod id leaves the field unset here, where Forge fills it with
			// that mod's object.
			if (instanceTag != null && (instanceTag.value().isEmpty() || instanceTag.value().equals(mod.modid())))
				field.set(instance, instance);
			SidedProxy proxyTag = field.getAnnotation(SidedProxy.class);
			if (proxyTag != null)
				field.set(instance, Class.forName(side.isClient() ? proxyTag.clientSide() : proxyTag.serverSide(), true, loader)
						.getDeclaredConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(side));
		fire(instance, new FMLInitializationEvent(side));
		// Unlike Forge, which fires post-initialization after init and sends server starting only
		// when a server later starts, this fires server starting straight after init and sends no
		// post-initialization event.
		fire(instance, new FMLServerStartingEvent(side));
		return instance;
	}

	/** Calls each @Mod.EventHandler method that takes exactly this event's class. */
	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterCount() != 1
					|| method.getParameterTypes()[0] != event.getClass())
				continue;
			try {
				method.invoke(mod, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof Exception)
					throw (Exception) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw e;
			}
		}
	}

	/** Loads the mod for a side and prints what it registered: `<modClass> <client|server>`. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: StandInStart <modClass> <client|server>");
			System.exit(2);
		}
		Object mod = load(args[0], args[1].equals("client") ? Side.CLIENT : Side.SERVER);
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		print("Items", names(ForgeRegistries.ITEMS, modid));
		print("Blocks", names(ForgeRegistries.BLOCKS, modid));
		List<String> lines = new ArrayList<>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations())
			lines.add(r.getRegistryName() + " id " + r.getModEntityId() + " " + r.getEntityClass().getName());
		print("Mod entities", lines);
		print("Biomes", names(ForgeRegistries.BIOMES, modid));
		lines = new ArrayList<>();
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
			lines.add(recipe.getRegistryName() + " " + recipe.getClass().getSimpleName() + " -> " + recipe.func_77571_b().func_190916_E() + " "
					+ recipe.func_77571_b().func_77973_b().getRegistryName());
		print("Recipes", lines);
		if (Minecraft.func_71410_x() == null)
			return;
		lines = new ArrayList<>();
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> m : e.getValue().entrySet())
				lines.add(e.getKey().getRegistryName() + " meta " + m.getKey() + " -> " + m.getValue());
		print("Item models", lines);
		lines = new ArrayList<>();
		for (Class<? extends Entity> c : RenderingRegistry.getRenderers().keySet())
			lines.add(c.getName() + " -> " + RenderingRegistry.getRenderer(c).getClass().getName());
		print("Entity renderers", lines);
		lines = new ArrayList<>();
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			lines.add(key.func_151464_g() + " key " + key.func_151463_i() + " in " + key.func_151466_e());
		print("Key bindings", lines);
	}

	private static <V extends IForgeRegistryEntry<V>> List<String> names(IForgeRegistry<V> registry, String modid) {
		List<String> names = new ArrayList<>();
		for (V value : registry.getValues())
			if (value.getRegistryName() != null && value.getRegistryName().func_110624_b().equals(modid))
				names.add(value.getRegistryName().toString());
		return names;
	}

	private static void print(String heading, List<String> lines) {
		System.out.println(heading + " (" + lines.size() + "):");
		for (String line : lines)
			System.out.println("  " + line);
	}
}
