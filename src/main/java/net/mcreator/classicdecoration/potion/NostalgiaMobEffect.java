/*
 * Defines a beneficial status effect. It runs one procedure, with no arguments, when it is added
 * and on every tick, and a second procedure with the entity's world and position when it is
 * removed. Because m_6584_ returns true for every duration, the tick hook runs on each tick. The
 * client renderer turns off drawing on every screen.
 */
package net.mcreator.classicdecoration.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.classicdecoration.procedures.NostalgiaEffectExpiresProcedure;
import net.mcreator.classicdecoration.procedures.NostalgiaEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.EffectRenderer;

public class NostalgiaMobEffect extends MobEffect {
	public NostalgiaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13203112);
		setRegistryName("nostalgia");
	}

	@Override
	public String m_19481_() {
		return "effect.classicdecoration.nostalgia";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Adding the effect runs the same procedure, with no arguments, that each tick also runs.
		NostalgiaEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NostalgiaEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent removal logic runs first. The entity's position is then read at the moment of
		// removal and passed to the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NostalgiaEffectExpiresProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes m_6742_ run on every tick while the
		// effect is active.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// All three render checks return false and both draw methods are empty, so the effect
		// shows no icon, text or HUD entry.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
