/*
 * Module element that only hands the mod instance to its parent constructor.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorOakWoodBarrelRecipe extends feature_craft_mod.ModElement {
	public MCreatorOakWoodBarrelRecipe(feature_craft_mod instance) {
		super(instance);
	}
}
