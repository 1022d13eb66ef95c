/*
 * Holds the mod's creative tab, which exists only after load() runs; until then
 * TAB_CLASSICDECORATIONS is null.
 */
package net.mcreator.classicdecoration.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClassicdecorationModTabs {
	public static CreativeModeTab TAB_CLASSICDECORATIONS;

	/**
	 * Must run before ClassicdecorationModItems is initialized, since its block entries read this
	 * field. A second call would build and assign a new tab.
	 */
	public static void load() {
		TAB_CLASSICDECORATIONS = new CreativeModeTab("tabclassicdecorations") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the CLASSICBRICKS block, so that block must be set
				// whenever this is called.
				return new ItemStack(ClassicdecorationModBlocks.CLASSICBRICKS);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
