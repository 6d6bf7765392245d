/*
 * Supplies the Neptune biome for registration and tags it in the biome dictionary afterwards.
 * initElements queues a supplier that builds BiomeGenCustom, and Forge then fills the biome field
 * from the registry. init reads that field, so it must run after biome registration.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Neptune biome. Unlike the other planets' biomes it places no structure.
 */
@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorNeptuneBiome extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Stays null until the registry fills it under neptunebiome, the name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:neptunebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorNeptuneBiome(Elementsthe_solar_system_super_best instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.VOID, BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE,
				BiomeDictionary.Type.WET, BiomeDictionary.Type.DEAD});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The colour constant passed here is also returned by the two position-independent
			// colour methods below.
			super(new Biome.BiomeProperties("Neptune").func_185395_b(0.99F).func_185398_c(0.1F).func_185402_a(-16776961).func_185400_d(0.2F)
					.func_185410_a(-0.85F));
			setRegistryName("neptunebiome");
			// Top and filler are both the Neptune stone's default state, so the planet generator's
			// column above bedrock is uniform. MCreatorNeptuneStone.block must already be filled
			// when this constructor runs.
			this.field_76752_A = MCreatorNeptuneStone.block.func_176223_P();
			this.field_76753_B = MCreatorNeptuneStone.block.func_176223_P();
			// No trees and no structure: every decorator count is 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The alien is the only spawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Creature list, weight 40, groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorAlien.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * The grass and foliage colours are the same for every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16776961;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777114;
		}
	}
}
