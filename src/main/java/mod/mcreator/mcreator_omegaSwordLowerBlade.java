/*
 * Defines the lower blade item. Its static instance is created and registered with
 * ForgeRegistries.ITEMS during class initialization. The load hook, which the initialization event
 * triggers, registers the item's inventory model only on the client side.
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

public class mcreator_omegaSwordLowerBlade extends elementalmagicmod.ModElement {
	/**
	 * Holds the single registered instance that recipes read through this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The check keeps client rendering classes out of server-side execution.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementalmagicmod:omegaswordlowerblade", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("omegaswordlowerblade");
			setRegistryName("omegaswordlowerblade");
			func_77637_a(mcreator_magicTab.tab);
			// The constructor registers this instance, so calling it twice would register two
			// items under one name.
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
		 * The annotation makes this method exist only on the client side.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
