/*
 * Nothing here beyond handing instance to the ModElement constructor.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorWoodChestplateRecipe extends feature_craft_mod.ModElement {
    public MCreatorWoodChestplateRecipe(feature_craft_mod instance) {
        super(instance);
    }
}
