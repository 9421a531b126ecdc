package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab every item of the mod is put in. The tab is built when the class loads; its
 * icon, one mana, is only asked for on the client.
 */
public class mcreator_magicTab extends elementalmagicmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmagictab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The mana item is read each time the icon is asked for, not when the tab is built.
			return new ItemStack(mcreator_mana.block, 1);
		}
	};
}
