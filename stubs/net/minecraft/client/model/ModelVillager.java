// Stand-in for Minecraft 1.12.2's ModelVillager, written for this mod.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
