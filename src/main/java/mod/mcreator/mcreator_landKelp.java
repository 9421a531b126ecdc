package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The land kelp plant, placed as leaves by the water kingdom tree. The block and its item form
 * are created and registered in the static initializer, so they exist as soon as the class loads.
 */
public class mcreator_landKelp extends elementalmagicmod.ModElement {

	public static Block block;
	// The item form shares the block's registry name and carries the inventory model.
	public static Item item;

	static {
		block = new BlockCustomFlower().func_149663_c("landkelp").func_149647_a(mcreator_magicTab.tab);
		block.setRegistryName("landkelp");
		ForgeRegistries.BLOCKS.register(block);
		// The item copies the block's registry name, so the block must be named first. Both are
		// registered when the class loads.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The inventory model goes on the item form, and only the client has a renderer to
			// bind it to.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("elementalmagicmod:landkelp", "inventory"));
		}
	}

	public static class BlockCustomFlower extends BlockBush {
		public BlockCustomFlower() {
			super();
		}
	}
}
