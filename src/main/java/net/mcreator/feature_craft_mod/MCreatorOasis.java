/*
 * Defines a custom biome and hooks it into world generation. The constructor queues a factory that
 * builds BiomeGenCustom, and once a biome with the id feature_craft_mod:oasis is registered, Forge
 * injects it into the static biome field. init reads that field to add a dictionary type, make the
 * biome a spawn biome and put it in the desert list, so it must run after the injection or it
 * passes null everywhere.
 */
package net.mcreator.feature_craft_mod;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOasis extends feature_craft_mod.ModElement {
	@GameRegistry.ObjectHolder("feature_craft_mod:oasis")
	public static final BiomeGenCustom biome = null;

	public MCreatorOasis(feature_craft_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 32 is relative to the other DESERT entries in BiomeManager: next to one other
		// entry of weight 32, each would be picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 32));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Oasis is the biome name given to the properties; the chained numeric values are
			// passed through as written.
			super(new Biome.BiomeProperties("Oasis").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-10027060)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("oasis");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 1;
			field_76760_I.field_76801_G = 0;
			// Clearing all four spawn lists first means only the three entries added below remain,
			// all in field_76762_K, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry is weight 40 with a group of 1 to 5; with equal weights, pigs, chickens
			// and cows are each chosen a third of the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
		}

		/**
		 * Client-only, so Forge strips it from the dedicated server; both this and the next method
		 * ignore pos and return the same constant everywhere.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3342490;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3342490;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16724737;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
