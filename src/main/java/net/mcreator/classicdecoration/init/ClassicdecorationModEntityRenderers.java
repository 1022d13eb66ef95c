/*
 * Registers the client-side renderers for the two mod entities when the mod bus fires its renderer
 * registration event, only on the client because of Dist.CLIENT. Each renderer is built through
 * its constructor reference whenever the game asks for one.
 */
package net.mcreator.classicdecoration.init;

import net.mcreator.classicdecoration.client.renderer.BrownspiderRenderer;
import net.mcreator.classicdecoration.client.renderer.HumanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClassicdecorationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ClassicdecorationModEntities.BROWNSPIDER, BrownspiderRenderer::new);
		event.registerEntityRenderer(ClassicdecorationModEntities.HUMAN, HumanRenderer::new);
	}
}
