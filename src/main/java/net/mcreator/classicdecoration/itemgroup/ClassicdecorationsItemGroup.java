/*
 * Builds a searchable creative tab with a custom background image, showing the classic bricks
 * block as its icon, and keeps it in the static tab field.
 */
package net.mcreator.classicdecoration.itemgroup;

import net.mcreator.classicdecoration.ClassicdecorationModElements;
import net.mcreator.classicdecoration.block.ClassicbricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClassicdecorationModElements.ModElement.Tag
public class ClassicdecorationsItemGroup extends ClassicdecorationModElements.ModElement {
	public ClassicdecorationsItemGroup(ClassicdecorationModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tab exists only after initElements has run; before that, tab is null.
		tab = new ItemGroup("tabclassicdecorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, reading ClassicbricksBlock.block at that moment
				// rather than when the tab is created.
				return new ItemStack(ClassicbricksBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Shared handle to the tab; code that reads it before initElements will get null.
	 */
	public static ItemGroup tab;
}
