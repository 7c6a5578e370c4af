// Stand-in for Minecraft 1.12.2's SoundType, written for this mod.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal"), field_185851_d = new SoundType("stone");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
