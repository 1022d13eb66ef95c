/*
 * Defines a single-stack bucket item that holds the mod's classic water fluid.
 */
package net.mcreator.classicdecoration.item;

import net.mcreator.classicdecoration.init.ClassicdecorationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ClassicWaterBucketItem extends BucketItem {
	public ClassicWaterBucketItem() {
		// The lambda reads the fluid field only when it is called, so that field may still be
		// unset while this constructor runs.
		super(() -> ClassicdecorationModFluids.CLASSIC_WATER_BUCKET,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("classic_water_bucket_bucket");
	}
}
