// Stand-in for Forge 1.16.5's IRenderFactory; the 1.16.5 renderers share no stand-in base, so it gives an Object.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
	Object createRenderFor(EntityRendererManager manager);
}
