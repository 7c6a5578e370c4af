/*
 * Only passes the instance on to ModElement; holds no logic.
 */
package net.mcreator.feature_craft_mod;

public class MCreatorSmothNetherrackRecipe extends feature_craft_mod.ModElement {
    public MCreatorSmothNetherrackRecipe(feature_craft_mod instance) {
        super(instance);
    }
}
