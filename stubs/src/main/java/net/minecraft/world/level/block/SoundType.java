// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56744_ = vanilla("glass");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56746_ = vanilla("sand");
	public static final SoundType f_56745_ = vanilla("wool");
	public static final SoundType f_56743_ = vanilla("metal");
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		String block = "minecraft:block." + name + ".";
		return new SoundType(1, 1, new SoundEvent(new net.minecraft.resources.ResourceLocation(block + "break")),
				new SoundEvent(new net.minecraft.resources.ResourceLocation(block + "step")), new SoundEvent(new net.minecraft.resources.ResourceLocation(block + "place")),
				new SoundEvent(new net.minecraft.resources.ResourceLocation(block + "hit")), new SoundEvent(new net.minecraft.resources.ResourceLocation(block + "fall")));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}
