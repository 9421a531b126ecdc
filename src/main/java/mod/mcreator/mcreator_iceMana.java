/*
 * Defines a stackable item with no durability, use time or enchanting, and binds its inventory
 * model. Building the static field registers the item and puts it in the magic tab; load then
 * binds the model, on the client only.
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

/**
 * The ice mana item, registered with Forge as soon as the class loads.
 */
public class mcreator_iceMana extends elementalmagicmod.ModElement {

	/**
	 * The constructor registers each instance under one fixed name, so only this single instance
	 * should be built.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("elementalmagicmod:icemana", "inventory"));
		}
	}

	public static class ItemCustom extends Item{

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("icemana");
			this.setRegistryName("icemana");
			this.func_77637_a(mcreator_magicTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * A speed of 1.0 means blocks break no faster with this item in hand than without it.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
