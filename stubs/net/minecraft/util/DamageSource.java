// Stand-in for Minecraft 1.12.2's DamageSource, written for this mod.
package net.minecraft.util;

public class DamageSource {
}
