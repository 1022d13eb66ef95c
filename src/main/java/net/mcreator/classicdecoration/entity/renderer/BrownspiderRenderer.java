/*
 * Registers a client-only renderer for the brown spider entity type when model registration fires.
 * The renderer uses the vanilla spider model with a 0.5 shadow size and a fixed texture in the
 * mod's namespace. The subscriber method is not static, so an instance of ModelRegisterHandler
 * must be put on the event bus for it to run.
 */
package net.mcreator.classicdecoration.entity.renderer;

import net.mcreator.classicdecoration.entity.BrownspiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrownspiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrownspiderEntity.entity, renderManager -> {
				// The anonymous subclass only swaps the texture; the model and shadow behave as in
				// the vanilla MobRenderer.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("classicdecoration:textures/brownspider.png");
					}
				};
			});
		}
	}
}
