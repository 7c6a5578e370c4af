// Stand-in for Minecraft 1.12.2's RenderManager, written for this mod: the renderer built for each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, RenderLiving> entityRenderMap = new LinkedHashMap<>();
}
