/*
 * On the client only, during client setup, binds each of the mod's two menu types to the screen
 * constructor used for it.
 */
package net.mcreator.classicdecoration.init;

import net.mcreator.classicdecoration.client.gui.ClassicchestguiScreen;
import net.mcreator.classicdecoration.client.gui.RecipeBookGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ClassicdecorationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both bindings to the main thread, because setup event handlers can
		// run in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ClassicdecorationModMenus.CLASSICCHESTGUI, ClassicchestguiScreen::new);
			MenuScreens.m_96206_(ClassicdecorationModMenus.RECIPE_BOOK_GUI, RecipeBookGuiScreen::new);
		});
	}
}
