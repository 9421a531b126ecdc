package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

/**
 * A client key binding that runs the cloud boost procedure while the key is down.
 */
public class mcreator_cloudBoost extends elementalmagicmod.ModElement {
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		MinecraftForge.EVENT_BUS.register(new mcreator_cloudBoost.KeyHandler());
	}

	public static class KeyHandler {
		/**
		 * The default key is the space bar; players can rebind it.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.cloudboost", Keyboard.KEY_SPACE,
				"key.categories.misc");

		public KeyHandler() {
			ClientRegistry.registerKeyBinding(this.keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Skipped while the chat screen is open so typing does not trigger it. The key is
			// checked on every key input event, so a held key can fire repeatedly.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)
					&& Keyboard.isKeyDown(this.keys.func_151463_i())) {
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				// This reaches into the integrated server directly, so it only works in single
				// player. On a dedicated server connection there is none, and the key does nothing.
				// The rest runs as a task on the server's own thread, at its next tick.
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (server == null)
					return;
				server.func_152344_a(() -> {
					World world = server.func_71218_a(player.field_71093_bK);
					EntityPlayer entity = player;
					// Prefer the server-side player with the same name, if present
					for(EntityPlayer entityMP : world.field_73010_i) {
						if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
							entity = entityMP;
						}
					}

					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						mcreator_cloudBoostOnKeyPressed.executeProcedure($_dependencies);
					}
				});
			}

		}
	}
}
