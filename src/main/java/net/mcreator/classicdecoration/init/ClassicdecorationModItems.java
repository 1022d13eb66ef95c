/*
 * Builds the mod's item list as static fields and hands it to the game's item registry. Each field
 * initializer calls one of two register overloads. Block entries are wrapped in a BlockItem named
 * after their block and given a creative tab, while ready-made items are appended unchanged. The
 * shared REGISTRY list collects them in declaration order, and registerItems submits the whole
 * list when the Item registry event fires. The block fields of ClassicdecorationModBlocks must
 * already be set when this class is first initialized, or the block entries fail. The same holds
 * for ClassicdecorationModTabs, or those entries get a null tab.
 */
package net.mcreator.classicdecoration.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.classicdecoration.item.Calm4Item;
import net.mcreator.classicdecoration.item.ClassicWaterBucketItem;
import net.mcreator.classicdecoration.item.ClassicdimensionItem;
import net.mcreator.classicdecoration.item.RecipeBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD-bus subscription is what delivers the Item registry event to the static registerItems
 * method below. Without it, the collected list would never be submitted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom. Every
	 * register call below appends to this list, so moving it lower would make earlier calls hit a
	 * null list and throw a NullPointerException during class initialization. There is no
	 * duplicate check, so the same Item added twice would be submitted twice.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each block entry reads its block from ClassicdecorationModBlocks at class-initialization
	 * time, so a null block fails inside register(Block, tab) when getRegistryName is called.
	 * TAB_CLASSICDECORATIONS is read at this same moment. If ClassicdecorationModTabs.load() has
	 * not run yet, these items are built with a null tab.
	 */
	public static final Item CLASSICLEAVES = register(ClassicdecorationModBlocks.CLASSICLEAVES, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item ALPHALEAVES = register(ClassicdecorationModBlocks.ALPHALEAVES, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETALEAVES = register(ClassicdecorationModBlocks.BETALEAVES, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICBRICKS = register(ClassicdecorationModBlocks.CLASSICBRICKS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICBRICKSTAIRS = register(ClassicdecorationModBlocks.CLASSICBRICKSTAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICBRICKSLAB = register(ClassicdecorationModBlocks.CLASSICBRICKSLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICBRICKWALL = register(ClassicdecorationModBlocks.CLASSICBRICKWALL, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item ALPHABRICKS = register(ClassicdecorationModBlocks.ALPHABRICKS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item ALPHABRICKSTAIRS = register(ClassicdecorationModBlocks.ALPHABRICKSTAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item ALPHABRICKSLAB = register(ClassicdecorationModBlocks.ALPHABRICKSLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item ALPHABRICKWALL = register(ClassicdecorationModBlocks.ALPHABRICKWALL, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICGRASS = register(ClassicdecorationModBlocks.PRECLASSICGRASS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICGRASS = register(ClassicdecorationModBlocks.CLASSICGRASS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETAGRASS = register(ClassicdecorationModBlocks.BETAGRASS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item FLUFF = register(ClassicdecorationModBlocks.FLUFF, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item FLUFFCARPET = register(ClassicdecorationModBlocks.FLUFFCARPET, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICGOLD = register(ClassicdecorationModBlocks.CLASSICGOLD, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICGOLDV_2 = register(ClassicdecorationModBlocks.CLASSICGOLDV_2, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICIRON = register(ClassicdecorationModBlocks.CLASSICIRON, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICDIAMONDBLOCK = register(ClassicdecorationModBlocks.CLASSICDIAMONDBLOCK, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETAGOLD = register(ClassicdecorationModBlocks.BETAGOLD, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETAIRON = register(ClassicdecorationModBlocks.BETAIRON, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETADIAMOND = register(ClassicdecorationModBlocks.BETADIAMOND, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item DEVGLASS = register(ClassicdecorationModBlocks.DEVGLASS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item DEVGLASSPANE = register(ClassicdecorationModBlocks.DEVGLASSPANE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item ALPHAGLASS = register(ClassicdecorationModBlocks.ALPHAGLASS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item ALPHAGLASSPANE = register(ClassicdecorationModBlocks.ALPHAGLASSPANE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PISTONSIDE = register(ClassicdecorationModBlocks.PISTONSIDE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PISTONSIDES = register(ClassicdecorationModBlocks.PISTONSIDES, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICGRAVEL = register(ClassicdecorationModBlocks.CLASSICGRAVEL, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETAGRAVEL = register(ClassicdecorationModBlocks.BETAGRAVEL, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSIC_SAND = register(ClassicdecorationModBlocks.CLASSIC_SAND, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICMOSSYCOBBLESTONE = register(ClassicdecorationModBlocks.CLASSICMOSSYCOBBLESTONE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICMOSSYCOBBLESTONESTAIRS = register(ClassicdecorationModBlocks.CLASSICMOSSYCOBBLESTONESTAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICMOSSYCOBBLESTONEWALL = register(ClassicdecorationModBlocks.CLASSICMOSSYCOBBLESTONEWALL, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICMOSSYCOBBLESTONESLAB = register(ClassicdecorationModBlocks.CLASSICMOSSYCOBBLESTONESLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICCOBBLESTONE = register(ClassicdecorationModBlocks.PRECLASSICCOBBLESTONE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICCOBBLESTONESTAIRS = register(ClassicdecorationModBlocks.PRECLASSICCOBBLESTONESTAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICCOBBLESTONESLAB = register(ClassicdecorationModBlocks.PRECLASSICCOBBLESTONESLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICCOBBLESTONEWALL = register(ClassicdecorationModBlocks.PRECLASSICCOBBLESTONEWALL, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICCOBBLESTONEV_2 = register(ClassicdecorationModBlocks.PRECLASSICCOBBLESTONEV_2, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICCOBBLESTONEV_2STAIRS = register(ClassicdecorationModBlocks.PRECLASSICCOBBLESTONEV_2STAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICCOBBLESTONEV_2SLAB = register(ClassicdecorationModBlocks.PRECLASSICCOBBLESTONEV_2SLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item PRECLASSICCOBBLESTONEWALLV_2 = register(ClassicdecorationModBlocks.PRECLASSICCOBBLESTONEWALLV_2, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICCOBBLESTONE = register(ClassicdecorationModBlocks.CLASSICCOBBLESTONE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICCOBBLESTONESTAIRS = register(ClassicdecorationModBlocks.CLASSICCOBBLESTONESTAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICCOBBLESTONESLAB = register(ClassicdecorationModBlocks.CLASSICCOBBLESTONESLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICCOBBLESTONEWALL = register(ClassicdecorationModBlocks.CLASSICCOBBLESTONEWALL, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETACOBBLESTONE = register(ClassicdecorationModBlocks.BETACOBBLESTONE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETACOBBLESTONESTAIRS = register(ClassicdecorationModBlocks.BETACOBBLESTONESTAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETACOBBLESTONESLAB = register(ClassicdecorationModBlocks.BETACOBBLESTONESLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item BETACOBBLESTONEWALL = register(ClassicdecorationModBlocks.BETACOBBLESTONEWALL, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICCHEST = register(ClassicdecorationModBlocks.CLASSICCHEST, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICLOG = register(ClassicdecorationModBlocks.CLASSICLOG, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKS = register(ClassicdecorationModBlocks.OLDPLANKS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKSSLAB = register(ClassicdecorationModBlocks.OLDPLANKSSLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKSFENCE = register(ClassicdecorationModBlocks.OLDPLANKSFENCE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKSBUTTON = register(ClassicdecorationModBlocks.OLDPLANKSBUTTON, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKSFENCEGATE = register(ClassicdecorationModBlocks.OLDPLANKSFENCEGATE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKSDOOR = register(ClassicdecorationModBlocks.OLDPLANKSDOOR, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKSTRAPDOOR = register(ClassicdecorationModBlocks.OLDPLANKSTRAPDOOR, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKSSTAIRS = register(ClassicdecorationModBlocks.OLDPLANKSSTAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item OLDPLANKSPRESSUREPLATE = register(ClassicdecorationModBlocks.OLDPLANKSPRESSUREPLATE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKS = register(ClassicdecorationModBlocks.CLASSICPLANKS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKSSLAB = register(ClassicdecorationModBlocks.CLASSICPLANKSSLAB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKSFENCE = register(ClassicdecorationModBlocks.CLASSICPLANKSFENCE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKSBUTTON = register(ClassicdecorationModBlocks.CLASSICPLANKSBUTTON, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKSFENCEGATE = register(ClassicdecorationModBlocks.CLASSICPLANKSFENCEGATE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKSDOOR = register(ClassicdecorationModBlocks.CLASSICPLANKSDOOR, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKSTRAPDOOR = register(ClassicdecorationModBlocks.CLASSICPLANKSTRAPDOOR, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKSSTAIRS = register(ClassicdecorationModBlocks.CLASSICPLANKSSTAIRS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICPLANKSPRESSUREPLATE = register(ClassicdecorationModBlocks.CLASSICPLANKSPRESSUREPLATE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICGOLDORE = register(ClassicdecorationModBlocks.CLASSICGOLDORE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item CLASSICSPONGE = register(ClassicdecorationModBlocks.CLASSICSPONGE, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item FULLCACTUS = register(ClassicdecorationModBlocks.FULLCACTUS, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	/**
	 * Item subclasses such as Calm4Item go through the single-argument register, which neither
	 * wraps nor names them. Their position among the block entries only decides where they fall in
	 * REGISTRY's order.
	 */
	public static final Item CALM_4 = register(new Calm4Item());
	public static final Item SHRUB = register(ClassicdecorationModBlocks.SHRUB, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	public static final Item FULLBED = register(ClassicdecorationModBlocks.FULLBED, ClassicdecorationModTabs.TAB_CLASSICDECORATIONS);
	/**
	 * Spawn eggs are built directly rather than from a block. The entity type comes from
	 * ClassicdecorationModEntities, and the two int arguments are the colour pair SpawnEggItem
	 * takes. The registry name is set explicitly because register(Item) assigns none. The tab
	 * passed to m_41491_ is CreativeModeTab.f_40753_, not the mod's own tab.
	 */
	public static final Item BROWNSPIDER = register(new SpawnEggItem(ClassicdecorationModEntities.BROWNSPIDER, -12180480, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("brownspider_spawn_egg"));
	public static final Item HUMAN = register(new SpawnEggItem(ClassicdecorationModEntities.HUMAN, -4682145, -16742677, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("human_spawn_egg"));
	/**
	 * ClassicWaterBucketItem, RecipeBookItem and ClassicdimensionItem are appended as constructed.
	 * Since register(Item) assigns no name, any registry name they carry has to be set by their
	 * own classes.
	 */
	public static final Item CLASSIC_WATER_BUCKET_BUCKET = register(new ClassicWaterBucketItem());
	public static final Item RECIPE_BOOK = register(new RecipeBookItem());
	/**
	 * ROSE is the only block entry given a vanilla tab, CreativeModeTab.f_40750_, instead of
	 * TAB_CLASSICDECORATIONS.
	 */
	public static final Item ROSE = register(ClassicdecorationModBlocks.ROSE, CreativeModeTab.f_40750_);
	/**
	 * INFLEAVES, CLASSICWATER, CLASSICLAVA, CLASSICWATERV_2 and MOVINGPISTON pass null where the
	 * other block entries pass a tab. They still get a BlockItem named after their block and are
	 * registered like the rest.
	 */
	public static final Item INFLEAVES = register(ClassicdecorationModBlocks.INFLEAVES, null);
	public static final Item CLASSICWATER = register(ClassicdecorationModBlocks.CLASSICWATER, null);
	public static final Item CLASSICLAVA = register(ClassicdecorationModBlocks.CLASSICLAVA, null);
	public static final Item CLASSICDIMENSION = register(new ClassicdimensionItem());
	public static final Item CLASSICWATERV_2 = register(ClassicdecorationModBlocks.CLASSICWATERV_2, null);
	public static final Item MOVINGPISTON = register(ClassicdecorationModBlocks.MOVINGPISTON, null);

	/**
	 * Appends the item to REGISTRY and returns the same instance, which lets each field be
	 * initialized in a single expression. It registers nothing itself. Nothing reaches the game
	 * registry until registerItems runs, so an item added after that event would stay
	 * unregistered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a fresh BlockItem and copies the block's registry name onto it, so the
	 * item id always equals the block id. The block must therefore have its registry name set
	 * before this runs. Two blocks sharing a name would yield two items with the same name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method forces class initialization first, because Java initializes a
	 * class before any of its static methods run. As a result, every field's item is already in
	 * REGISTRY when the body executes.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the list into an array sized to its contents and registers all items, in
		// declaration order, in one call. An empty list would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
