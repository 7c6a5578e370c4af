/*
 * Adds a four-piece armor set sharing one armor material. The constructor creates the material
 * through EnumHelper, then queues one factory per equipment slot, each building an ItemArmor whose
 * registry name matches one of the four holder fields. Once Forge injects those fields, the
 * client-only registerModels binds each piece's metadata 0 to its inventory model, so it depends
 * on all four being registered first.
 */
package net.mcreator.feature_craft_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodArmor extends feature_craft_mod.ModElement {
	/**
	 * Each holder id must match a registry name set in the constructor; a mismatch leaves that
	 * field null.
	 */
	@GameRegistry.ObjectHolder("feature_craft_mod:woodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("feature_craft_mod:woodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("feature_craft_mod:woodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("feature_craft_mod:woodarmorboots")
	public static final Item boots = null;

	public MCreatorWoodArmor(feature_craft_mod instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 5, per-slot reductions,
		// enchantability 9, no equip sound and toughness 0. Because all four reductions are 1, the
		// slot order in the array does not matter and each piece gives 1. Durability is the factor
		// times a per-slot base, e.g. helmet 11 × 5 = 55. Each run of this constructor adds
		// another enum constant.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "feature_craft_mod:wood_", 5,
				new int[]{1, 1, 1, 1}, 9, null, 0f);

		// All four factories capture the same local armorMaterial; 0 is the render index, and
		// every piece lands in the same creative tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("woodarmorhelmet").setRegistryName("woodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodarmorbody").setRegistryName("woodarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodarmorlegs").setRegistryName("woodarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("woodarmorboots").setRegistryName("woodarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its field already injected; a null field here means that piece was not
		// registered under the matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("feature_craft_mod:woodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("feature_craft_mod:woodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("feature_craft_mod:woodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("feature_craft_mod:woodarmorboots", "inventory"));
	}
}
