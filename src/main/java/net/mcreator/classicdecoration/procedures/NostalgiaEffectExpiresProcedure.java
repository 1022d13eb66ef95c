/*
 * Plays the calm4 sound once at a point, called either with a world and coordinates directly or
 * through a map of named dependencies.
 */
package net.mcreator.classicdecoration.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class NostalgiaEffectExpiresProcedure {
	/**
	 * Plays the calm4 sound at the position, on the server only.
	 */
	public static void execute(Level world, double x, double y, double z) {
		// The doubles are floored into a BlockPos, so 1.9 and -0.5 land on blocks 1 and -1.
		if (!world.f_46443_)
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("classicdecoration:calm4.ogg")), SoundSource.NEUTRAL, 1, 1);
	}

	/**
	 * The map form takes world, x, y and z under those keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing world or a non-Level value skips the call; a missing coordinate throws
		// NullPointerException and a non-numeric one ClassCastException.
		if (dependencies.get("world") instanceof Level world)
			execute(world, ((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(), ((Number) dependencies.get("z")).doubleValue());
	}
}
