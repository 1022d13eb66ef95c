/*
 * Registers a beneficial status effect named nostalgia on the mod event bus, and Forge injects the
 * registered instance into the potion field. The effect is hidden from the inventory text and the
 * HUD, and its logic lives in two procedure classes. The started procedure runs with an empty map
 * when the effect is applied and again from the per-tick hook, which is enabled for every
 * duration. The expires procedure runs once on removal, with the entity's world and coordinates.
 */
package net.mcreator.classicdecoration.potion;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.classicdecoration.procedures.NostalgiaEffectExpiresProcedure;
import net.mcreator.classicdecoration.procedures.NostalgiaEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NostalgiaPotionEffect {
	/**
	 * Stays null until Forge fills it after registration, so it must not be read during
	 * registration itself.
	 */
	@ObjectHolder("classicdecoration:nostalgia")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		// The registry name set in the constructor must resolve to the id in the holder
		// annotation, or potion is never filled.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -13203112);
			setRegistryName("nostalgia");
		}

		@Override
		public String func_76393_a() {
			// Translation key for the effect's displayed name.
			return "effect.nostalgia";
		}

		@Override
		public boolean func_188408_i() {
			return true;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		/**
		 * This method and the two below turn off the inventory text, inventory rendering and HUD
		 * icon for this effect.
		 */
		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return false;
		}

		@Override
		public boolean shouldRender(EffectInstance effect) {
			return false;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return false;
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The map is empty, so the procedure gets no entity, world or position.
			NostalgiaEffectStartedappliedProcedure.executeProcedure(Collections.EMPTY_MAP);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Because the readiness check below always returns true, this runs every tick and
			// repeats the started procedure for as long as the effect lasts.
			NostalgiaEffectStartedappliedProcedure.executeProcedure(Collections.EMPTY_MAP);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The superclass runs first so the base removal logic still applies, and the position
			// is then read at the moment of removal.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Key names must match what the expires procedure looks up; x, y and z are stored
				// as boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				NostalgiaEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes the tick method above fire on
			// every tick.
			return true;
		}
	}

}
