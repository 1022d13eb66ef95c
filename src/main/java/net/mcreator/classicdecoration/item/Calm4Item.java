/*
 * Defines an unstackable, rare music disc item that plays the mod's calm4 sound and is listed in
 * the mod's creative tab.
 */
package net.mcreator.classicdecoration.item;

import net.mcreator.classicdecoration.init.ClassicdecorationModSounds;
import net.mcreator.classicdecoration.init.ClassicdecorationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		// The first argument, 0, is the comparator signal the disc gives when it is played in a
		// jukebox.
		super(0, ClassicdecorationModSounds.REGISTRY.get(new ResourceLocation("classicdecoration:calm4.ogg")),
				new Item.Properties().m_41491_(ClassicdecorationModTabs.TAB_CLASSICDECORATIONS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("calm_4");
	}
}
