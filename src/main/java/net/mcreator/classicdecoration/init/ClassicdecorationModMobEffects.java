/*
 * Creates the nostalgia effect at class load and hands it to Forge when the effect registry event
 * fires on the mod bus.
 */
package net.mcreator.classicdecoration.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.classicdecoration.potion.NostalgiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModMobEffects {
	/**
	 * Sits above NOSTALGIA because static initializers run in order and register adds to this
	 * list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect NOSTALGIA = register(new NostalgiaMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
