/*
 * Defines a solid block and its item form for the mod. The constructor queues suppliers for the
 * block and its ItemBlock on the mod instance's lists. Forge later creates them and injects the
 * block into the static holder field, and the client then maps the item to an inventory model.
 * Other elements, such as the smelting recipe, read that static field.
 */
package net.mcreator.feature_craft_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldbircks extends feature_craft_mod.ModElement {
	/**
	 * Forge injects the registered block here by registry name, and the field stays null until
	 * block registration has run.
	 */
	@GameRegistry.ObjectHolder("feature_craft_mod:goldbircks")
	public static final Block block = null;
	public MCreatorGoldbircks(feature_craft_mod instance) {
		super(instance);
		// The block is built lazily, so construction waits until the mod instance processes its
		// block list.
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the holder field, so this supplier works only if it is invoked after blocks
		// are registered and the field is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("feature_craft_mod:goldbircks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name must match the path in the holder annotation above, or the field
			// is never filled.
			setRegistryName("goldbircks");
			func_149663_c("goldbircks");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(30.0F);
			func_149715_a(0F);
			func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false turns off silk-touch harvesting for this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
