/*
 * Checks registration by reflection. Every public field of ClassicdecorationModItems must be the
 * very object ITEMS holds under its registry name, and each BlockItem's block must be registered
 * under the field name in lower case. It then spot-checks ids in the other registries, including
 * two item ids that must be absent. Last, it checks which creative tab each BlockItem reports
 * through m_41471_.
 */
package net.mcreator.classicdecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.mcreator.classicdecoration.init.ClassicdecorationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("classicdecoration", path);
	}

	@Test
	void registersAllThatTheInitClassesName() throws IllegalAccessException {
		for (Field field : ClassicdecorationModItems.class.getFields()) {
			// field.get(null) with a cast means every public field must be static and hold an
			// Item; any other public field fails the test.
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
			if (item instanceof BlockItem blockItem) {
				// The block's id must be the field name lower-cased, for example CLASSICBRICKS
				// gives classicdecoration:classicbricks; the item's own id is not matched against
				// the name.
				assertEquals(id(field.getName().toLowerCase()), blockItem.m_40614_().getRegistryName());
				assertSame(blockItem.m_40614_(), ForgeRegistries.BLOCKS.getValue(id(field.getName().toLowerCase())));
			}
		}
		for (String item : List.of("brownspider_spawn_egg", "human_spawn_egg", "calm_4", "classic_water_bucket_bucket", "recipe_book", "classicdimension"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(id(item)), item);
		assertFalse(ForgeRegistries.ITEMS.containsKey(id("bedtable")));
		assertFalse(ForgeRegistries.ITEMS.containsKey(id("alpha")));
		assertHolds(ForgeRegistries.BLOCK_ENTITIES, "classicchest");
		assertHolds(ForgeRegistries.CONTAINERS, "classicchestgui", "recipe_book_gui");
		assertHolds(ForgeRegistries.ENTITIES, "brownspider", "human");
		assertHolds(ForgeRegistries.FLUIDS, "classic_water_bucket", "flowing_classic_water_bucket");
		assertHolds(ForgeRegistries.MOB_EFFECTS, "nostalgia");
		assertHolds(ForgeRegistries.BLOCKS, "classic_water_bucket", "classicdimension_portal");
	}

	private static void assertHolds(IForgeRegistry<?> registry, String... paths) {
		for (String path : paths)
			assertTrue(registry.containsKey(id(path)), path);
	}

	@Test
	void tabHoldsTheBlockItemsButRoseAndTheHiddenOnes() throws IllegalAccessException {
		CreativeModeTab tab = ClassicdecorationModTabs.TAB_CLASSICDECORATIONS;
		assertNotNull(tab);
		// The stack from m_40787_ must hold CLASSICBRICKS's item.
		assertSame(ClassicdecorationModBlocks.CLASSICBRICKS.m_5456_(), tab.m_40787_().m_41720_());
		// These are field names; their BlockItems must report null from m_41471_.
		List<String> hidden = List.of("INFLEAVES", "CLASSICWATER", "CLASSICLAVA", "CLASSICWATERV_2", "MOVINGPISTON");
		for (Field field : ClassicdecorationModItems.class.getFields()) {
			// Fields that are not BlockItems are skipped, so plain items are not checked against a
			// tab here.
			if (!(field.get(null) instanceof BlockItem item))
				continue;
			if (hidden.contains(field.getName()))
				assertNull(item.m_41471_(), field.getName());
			else
				assertSame(field.getName().equals("ROSE") ? CreativeModeTab.f_40750_ : tab, item.m_41471_(), field.getName());
		}
	}
}
