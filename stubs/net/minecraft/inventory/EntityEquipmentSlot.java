// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, written for this mod.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
