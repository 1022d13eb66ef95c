/*
 * Defines the recipe book item; when a server player uses it, it opens the recipe book menu
 * through NetworkHooks and passes the user's block position both to the client and to the
 * server-side menu.
 */
package net.mcreator.classicdecoration.item;

import io.netty.buffer.Unpooled;

import net.mcreator.classicdecoration.init.ClassicdecorationModTabs;
import net.mcreator.classicdecoration.world.inventory.RecipeBookGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Used, it opens the recipe book's menu for its user at the user's position.
 */
public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties().m_41491_(ClassicdecorationModTabs.TAB_CLASSICDECORATIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("recipe_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so opening the menu does not alter what
		// the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_142538_();
		// Only a server player opens the menu; on the client this branch is skipped, and the
		// screen appears when the server's open request arrives.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Recipe Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a fresh buffer so this server-side menu reads it back
					// exactly as the client-side menu reads the position openGui sends with it.
					return new RecipeBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
