// Stand-in for Minecraft 1.12.2's RenderLiving (with Render and RenderLivingBase), written for this mod.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the game binds to draw the entity. */
	public ResourceLocation bindEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
