/*
 * Module element that only hands the mod instance to its parent constructor.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorBirchWoodBarrelRecipe extends feature_craft_mod.ModElement {
	public MCreatorBirchWoodBarrelRecipe(feature_craft_mod instance) {
		super(instance);
	}
}
