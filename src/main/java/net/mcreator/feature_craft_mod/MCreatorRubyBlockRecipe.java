package net.mcreator.feature_craft_mod;

/**
 * Holds no registration of its own.
 */
public class MCreatorRubyBlockRecipe extends feature_craft_mod.ModElement {
    public MCreatorRubyBlockRecipe(feature_craft_mod instance) {
        super(instance);
    }
}
