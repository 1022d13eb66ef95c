/*
 * Renders BrownspiderEntity with the game's stock spider model and a mod texture.
 */
package net.mcreator.classicdecoration.client.renderer;

import net.mcreator.classicdecoration.entity.BrownspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownspiderRenderer extends MobRenderer<BrownspiderEntity, SpiderModel<BrownspiderEntity>> {
	public BrownspiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171245_ layer through the context; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownspiderEntity entity) {
		// Every entity gets the same path, and a new ResourceLocation is built on each call.
		return new ResourceLocation("classicdecoration:textures/brownspider.png");
	}
}
