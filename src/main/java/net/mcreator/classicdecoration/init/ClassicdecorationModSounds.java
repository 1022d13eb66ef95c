/*
 * Declares five sound events keyed by their resource locations, and registers each one when the
 * SoundEvent registry event fires on the mod bus.
 */
package net.mcreator.classicdecoration.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModSounds {
	/**
	 * Filled once by the static block below, and each key is the same location its SoundEvent is
	 * built with. registerSounds copies that key onto the event as its registry name. A repeated
	 * key in put would replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("classicdecoration", "calm4.ogg"), new SoundEvent(new ResourceLocation("classicdecoration", "calm4.ogg")));
		REGISTRY.put(new ResourceLocation("classicdecoration", "bhyg26t786agyahu1.2"), new SoundEvent(new ResourceLocation("classicdecoration", "bhyg26t786agyahu1.2")));
		REGISTRY.put(new ResourceLocation("classicdecoration", "anaunwuahbygi23w761.298"), new SoundEvent(new ResourceLocation("classicdecoration", "anaunwuahbygi23w761.298")));
		REGISTRY.put(new ResourceLocation("classicdecoration", "silence"), new SoundEvent(new ResourceLocation("classicdecoration", "silence")));
		REGISTRY.put(new ResourceLocation("classicdecoration", "hurtold"), new SoundEvent(new ResourceLocation("classicdecoration", "hurtold")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so the sounds are registered in no particular
		// sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
