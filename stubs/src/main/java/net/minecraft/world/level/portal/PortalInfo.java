// Stand-in for Minecraft's PortalInfo.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	/**
	 * Speed and both rotations are dropped, where Minecraft's PortalInfo keeps them.
	 */
	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
	}
}
