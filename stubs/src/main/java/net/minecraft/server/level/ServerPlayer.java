// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer; the stand-in's one player serves the client too.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
