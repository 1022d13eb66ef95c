// Stand-in for Minecraft 1.16.5's PlayerInventory.
package net.minecraft.entity.player;

public class PlayerInventory {
}
