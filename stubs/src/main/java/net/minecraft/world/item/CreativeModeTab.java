// Stand-in for Minecraft's CreativeModeTab, with Forge's search bar hook.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Blocks.f_50440_);
		}
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42446_);
		}
	};
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * The tab gets no id and joins no global tab list, unlike Minecraft's constructor.
	 */
	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40783_() {
		return langId;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
