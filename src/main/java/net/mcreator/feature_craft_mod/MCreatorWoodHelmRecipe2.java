/*
 * Holds just a constructor delegating instance to ModElement.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorWoodHelmRecipe2 extends feature_craft_mod.ModElement {
    public MCreatorWoodHelmRecipe2(feature_craft_mod instance) {
        super(instance);
    }
}
