// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

public class PlayerInventory {
}
