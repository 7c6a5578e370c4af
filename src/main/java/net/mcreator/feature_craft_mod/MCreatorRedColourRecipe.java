/*
 * Contains nothing but a constructor that hands instance to ModElement.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorRedColourRecipe extends feature_craft_mod.ModElement {
    public MCreatorRedColourRecipe(feature_craft_mod instance) {
        super(instance);
    }
}
