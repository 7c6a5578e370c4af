// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute, written for this mod.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
