// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		// analogOutput is dropped, while Minecraft keeps it for comparators.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
