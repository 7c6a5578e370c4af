// Stand-in for Minecraft 1.12.2's Material, written for this mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron"), field_151576_e = new Material("rock");
	public final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
