/*
 * Builds the three biome objects when the class loads and registers them when the biome registry
 * event fires. During common setup it queues each biome's init to run later.
 */
package net.mcreator.classicdecoration.init;

import net.mcreator.classicdecoration.world.biome.AlphalandsBiome;
import net.mcreator.classicdecoration.world.biome.ClassiclandsBiome;
import net.mcreator.classicdecoration.world.biome.CloudflatsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModBiomes {
	/**
	 * createBiome runs during static initialization, so all three objects exist before
	 * registerBiomes can run.
	 */
	public static final Biome ALPHALANDS = AlphalandsBiome.createBiome().setRegistryName("alphalands");
	public static final Biome CLASSICLANDS = ClassiclandsBiome.createBiome().setRegistryName("classiclands");
	public static final Biome CLOUDFLATS = CloudflatsBiome.createBiome().setRegistryName("cloudflats");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(ALPHALANDS, CLASSICLANDS, CLOUDFLATS);
	}

	/**
	 * Each init registers what its createBiome built, and reads the registered biome.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup for different mods can run at the same time, so the inits are queued
		// through enqueueWork rather than called directly; they then run in the order listed.
		event.enqueueWork(() -> {
			AlphalandsBiome.init();
			ClassiclandsBiome.init();
			CloudflatsBiome.init();
		});
	}
}
