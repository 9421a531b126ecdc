/*
 * Defines the omega sword blade item, which the static field constructs and registers as the class
 * loads. The constructor does all of the setup, including the tab and the registry name.
 * func_77636_d returns true for every stack. load only maps the inventory model on the client,
 * under the same lower-case name as the registry entry.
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

public class mcreator_omegaSwordBlade extends elementalmagicmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check is needed because the model mapping goes through the client singleton.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementalmagicmod:omegaswordblade", "inventory"));
		}
	}

	public static class ItemCustom extends Item{

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("omegaswordblade");
			this.setRegistryName("omegaswordblade");
			this.func_77637_a(mcreator_magicTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
