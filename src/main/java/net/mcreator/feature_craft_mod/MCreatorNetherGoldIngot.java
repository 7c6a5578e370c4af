/*
 * Adds a furnace recipe during init that smelts one MCreatorNetherGoldOre block into a single
 * vanilla item.
 */
package net.mcreator.feature_craft_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNetherGoldIngot extends feature_craft_mod.ModElement {
	public MCreatorNetherGoldIngot(feature_craft_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the ore's holder field at init, when it is already filled; this recipe grants 1
		// experience, against 0 for the brick recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorNetherGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 1F);
	}
}
