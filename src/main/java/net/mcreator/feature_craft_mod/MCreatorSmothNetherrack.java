/*
 * Adds a stone-material block and its placing item, built the same way as the ruby block. One
 * factory creates BlockCustom and a second wraps the injected block field in an ItemBlock named
 * after it. The client-only registerModels maps that item's metadata 0 to the smothnetherrack
 * inventory model, and the block always renders SOLID.
 */
package net.mcreator.feature_craft_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmothNetherrack extends feature_craft_mod.ModElement {
	@GameRegistry.ObjectHolder("feature_craft_mod:smothnetherrack")
	public static final Block block = null;

	public MCreatorSmothNetherrack(feature_craft_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when invoked, after registration; block is still null before the holder is
		// injected, and getRegistryName would then throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the block and its item both being registered, since the lookup starts from
		// the injected field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("feature_craft_mod:smothnetherrack", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must keep matching the holder id path smothnetherrack, or the block field stays
			// null.
			setRegistryName("smothnetherrack");
			func_149663_c("smothnetherrack");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
