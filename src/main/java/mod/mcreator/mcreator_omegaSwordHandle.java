/*
 * Defines one item and keeps its only instance in a static field. When the class initializes, it
 * constructs ItemCustom, and that constructor configures the item and registers it itself. The
 * first read of block, for example from a recipe's load, therefore performs the registration. load
 * later binds the item to its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_omegaSwordHandle extends elementalmagicmod.ModElement {
	/**
	 * Initialized once per class load. Each extra ItemCustom built elsewhere would run the
	 * registering constructor again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is reached only behind this side check, so a dedicated
		// server never touches it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementalmagicmod:omegaswordhandle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("omegaswordhandle");
			// register at the end of the constructor needs a registry name, so this call has to
			// come first. The same path appears in the model location used by load.
			setRegistryName("omegaswordhandle");
			func_77637_a(mcreator_magicTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
