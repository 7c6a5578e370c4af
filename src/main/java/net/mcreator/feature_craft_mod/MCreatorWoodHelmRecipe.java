/*
 * Only passes instance through to ModElement; defines no behavior.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorWoodHelmRecipe extends feature_craft_mod.ModElement {
    public MCreatorWoodHelmRecipe(feature_craft_mod instance) {
        super(instance);
    }
}
