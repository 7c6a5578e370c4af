/*
 * A constructor that only forwards instance to ModElement.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorWoodBootsRecipe2 extends feature_craft_mod.ModElement {
    public MCreatorWoodBootsRecipe2(feature_craft_mod instance) {
        super(instance);
    }
}
