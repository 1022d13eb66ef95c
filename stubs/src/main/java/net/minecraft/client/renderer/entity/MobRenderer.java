// Stand-in for Minecraft's MobRenderer, with 1.16.5's members; 1.16.5 code makes one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	public MobRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.EntityModel model, float shadowRadius) {
		super(null, null, shadowRadius);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Null here; the game leaves this abstract for each renderer to supply.
		return null;
	}

	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		return null;
	}
}
