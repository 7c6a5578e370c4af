/*
 * Adds a furnace recipe during init that smelts one MCreatorGoldbircks block into a stack of four
 * of a vanilla item.
 */
package net.mcreator.feature_craft_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGoldbricksrecipe extends feature_craft_mod.ModElement {
	public MCreatorGoldbricksrecipe(feature_craft_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so the holder field is already set; one block yields
		// four items and 0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorGoldbircks.block, 1), new ItemStack(Items.field_151043_k, 4), 0F);
	}
}
