// Stand-in for Minecraft 1.16.5's ResourceLocation; a 1.17.1 ResourceLocation, so one value serves both.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
