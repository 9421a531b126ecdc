/*
 * Defines a custom biome whose properties and instance are built once in a static initializer. In
 * load, it is registered with Forge, tagged as forest, made a spawn biome and added to the cool
 * biome list at weight 10. The biome sets its top and filler blocks, sets its decorator counts and
 * empties the default spawn lists before adding three hostile entries. Client-only overrides
 * return fixed colours whatever the position.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thunderKingdom extends elementalmagicmod.ModElement {

	/**
	 * Built in the static block so it exists before load registers it; its registry name is set in
	 * the constructor.
	 */
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("thunderKingdom");
		properties.func_185395_b(0.9F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.15F);
		properties.func_185410_a(0.4F);
		properties.func_185402_a(-6710785);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);

		// Weight 10 sets how often this biome is picked relative to the other entries in the COOL
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("thunderKingdom");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 0;

			// All default spawn lists are cleared, so only the three monster entries below spawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 40 and groups of 1 to 5, so all three monsters are equally
			// likely.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_thunderDragon.EntitythunderDragon.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityVex.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same colour is returned for every position, so pos has no effect.
			return -14592;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14592;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13369345;
		}

	}

}
