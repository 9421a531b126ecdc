/*
 * Defines the hilt fragment item that the hilt, sword and hilt fragment recipes consume or
 * produce. A static field holds the instance. The class initializer builds the instance through a
 * constructor that names it, assigns it to mcreator_magicTab.tab and registers it. load then
 * attaches the inventory model only when the event reports the client side.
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

public class mcreator_omegaSwordHiltFragment extends elementalmagicmod.ModElement {
	/**
	 * Recipe classes read this field, so its class initialization, and with it the registration,
	 * runs no later than the first such read.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementalmagicmod:omegaswordhiltfragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("omegaswordhiltfragment");
			setRegistryName("omegaswordhiltfragment");
			func_77637_a(mcreator_magicTab.tab);
			// setRegistryName must precede this call, because the registry keys the entry by that
			// name.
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

		/**
		 * The annotation keeps this method only on the client side.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
