/*
 * Contains only a constructor forwarding instance to ModElement.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorWoodLegignsRecipe extends feature_craft_mod.ModElement {
    public MCreatorWoodLegignsRecipe(feature_craft_mod instance) {
        super(instance);
    }
}
