/*
 * Creates the two menu types at class load, each named and built from its menu's constructor, and
 * hands them all to Forge when the menu registry event fires on the mod bus.
 */
package net.mcreator.classicdecoration.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.classicdecoration.world.inventory.ClassicchestguiMenu;
import net.mcreator.classicdecoration.world.inventory.RecipeBookGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModMenus {
	/**
	 * Must stay above the menu fields, since their static initializers add to it in textual order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ClassicchestguiMenu> CLASSICCHESTGUI = register("classicchestgui", ClassicchestguiMenu::new);
	public static final MenuType<RecipeBookGuiMenu> RECIPE_BOOK_GUI = register("recipe_book_gui", RecipeBookGuiMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory receives the buffer sent on opening, which is how both menu constructors get
		// their position.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
