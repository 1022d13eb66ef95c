/*
 * Puts one recipe book item into the given entity's inventory when that entity is a player, and
 * does nothing for any other entity.
 */
package net.mcreator.classicdecoration.procedures;

import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClassicbookCommandExecutedProcedure {
	/**
	 * Gives a player one recipe book.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(ClassicdecorationModItems.RECIPE_BOOK));
	}
}
