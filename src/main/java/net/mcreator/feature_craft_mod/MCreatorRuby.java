/*
 * Adds a single plain item. The constructor queues a factory for ItemCustom, registered under the
 * name ruby, and Forge injects the registered item into the static item field, which
 * registerModels then binds to the ruby inventory model at metadata 0.
 */
package net.mcreator.feature_craft_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRuby extends feature_craft_mod.ModElement {
	@GameRegistry.ObjectHolder("feature_craft_mod:ruby")
	public static final Item item = null;

	public MCreatorRuby(feature_craft_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item injected, so it must run only after items are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("feature_craft_mod:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("ruby");
			// Must match the path of the holder id feature_craft_mod:ruby, or the item field is
			// never filled.
			setRegistryName("ruby");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
