/*
 * Forwards instance to ModElement and does nothing else.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorWoodBootsRecipe extends feature_craft_mod.ModElement {
    public MCreatorWoodBootsRecipe(feature_craft_mod instance) {
        super(instance);
    }
}
