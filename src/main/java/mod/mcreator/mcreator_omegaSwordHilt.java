/*
 * Defines the hilt item. The static block field is filled during class initialization by an
 * ItemCustom constructor that sets its properties and registers it with ForgeRegistries.ITEMS.
 * load runs in the initialization event and, on the client only, maps the item to the
 * elementalmagicmod:omegaswordhilt inventory model.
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

public class mcreator_omegaSwordHilt extends elementalmagicmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// On the server side this branch is skipped, so no model binding happens there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("elementalmagicmod:omegaswordhilt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// Both name calls use the same lowercase path, matching the model location in load.
			func_77655_b("omegaswordhilt");
			setRegistryName("omegaswordhilt");
			func_77637_a(mcreator_magicTab.tab);
			// Registration happens inside the constructor, so constructing the instance and
			// registering it cannot be separated.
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
