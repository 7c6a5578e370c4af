/*
 * Adds a solid block together with the item that places it. The constructor queues two factories,
 * one for BlockCustom and one for an ItemBlock that wraps the injected block field. On the client,
 * registerModels binds that item's metadata 0 to the rubyblock inventory model. All block settings
 * are fixed in its constructor, and it renders only in the SOLID layer.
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

public class MCreatorRubyBlock extends feature_craft_mod.ModElement {
    @GameRegistry.ObjectHolder("feature_craft_mod:rubyblock")
    public static final Block block = null;

	public MCreatorRubyBlock(feature_craft_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this factory runs, not here, so it must run after the block
		// is registered and injected; otherwise block is null and getRegistryName throws. Copying
		// the block's name gives both the same id, rubyblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Same ordering need as the item factory: block must already be injected for func_150898_a
		// to find its item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("feature_craft_mod:rubyblock", "inventory"));
	}
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("rubyblock");
            func_149663_c("rubyblock");
            func_149672_a(SoundType.field_185852_e);
            // Harvesting requires a tool of class pickaxe at level 1 or above.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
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
