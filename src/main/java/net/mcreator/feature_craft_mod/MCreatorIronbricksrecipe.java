/*
 * Adds a furnace recipe during init that smelts one MCreatorIronbricks block into a stack of four
 * of a vanilla item.
 */
package net.mcreator.feature_craft_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronbricksrecipe extends feature_craft_mod.ModElement {
	public MCreatorIronbricksrecipe(feature_craft_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has set the holder field; one block gives four items
		// and 0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorIronbricks.block, 1), new ItemStack(Items.field_151042_j, 4), 0F);
	}
}
