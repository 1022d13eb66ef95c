/*
 * Records the opening player, their level and the position decoded from the buffer, so the recipe
 * book screen and its buttons can use them.
 */
package net.mcreator.classicdecoration.world.inventory;

import net.mcreator.classicdecoration.init.ClassicdecorationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The recipe book's page: no slots, only the position read from the buffer.
 */
public class RecipeBookGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RecipeBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClassicdecorationModMenus.RECIPE_BOOK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must start with a BlockPos, as RecipeBookItem writes on the server and
		// openGui sends to the client.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
