// Stand-in for Minecraft 1.16.5's PlayerEntity: closing the client's own player's screen closes the client's screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this)
			minecraft.m_91152_(null);
	}
}
