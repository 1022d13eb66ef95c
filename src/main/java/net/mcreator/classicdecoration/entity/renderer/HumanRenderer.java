/*
 * Registers a client-only renderer for the human entity type when model registration fires. It
 * uses a biped body model with a 0.5 shadow and a fixed texture in the mod's namespace. It also
 * adds an armor layer so worn armor is drawn over the body. As with the other renderers, the
 * handler method is not static, so an instance must be registered on the event bus.
 */
package net.mcreator.classicdecoration.entity.renderer;

import net.mcreator.classicdecoration.entity.HumanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HumanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HumanEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("classicdecoration:textures/human.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1.0, against 0 for the body model,
				// so armor pieces render just outside the body instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
