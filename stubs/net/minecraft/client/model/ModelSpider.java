// Stand-in for Minecraft 1.12.2's ModelSpider, written for this mod.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
