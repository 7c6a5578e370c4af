/*
 * Holds no code beyond passing the instance to ModElement's constructor.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorPurpleColourRecipe extends feature_craft_mod.ModElement {
    public MCreatorPurpleColourRecipe(feature_craft_mod instance) {
        super(instance);
    }
}
