/*
 * Creates every block as a static field, adds each one to REGISTRY in the order of declaration,
 * and passes the whole list to the registry when the block registry event fires. Most blocks are
 * standard game block classes built with properties from a material, a sound and a strength. The
 * few that have their own class come in through the one-argument register. Static fields
 * initialize from top to bottom, so REGISTRY must come first, and each stair reaches its base
 * block through a supplier. A client-only nested handler registers one render layer at client
 * setup.
 */
package net.mcreator.classicdecoration.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.classicdecoration.block.ClassicchestBlock;
import net.mcreator.classicdecoration.block.ClassicdimensionPortalBlock;
import net.mcreator.classicdecoration.block.ClassicglasspaneBlock;
import net.mcreator.classicdecoration.block.ClassiclavaBlock;
import net.mcreator.classicdecoration.block.ClassiclogBlock;
import net.mcreator.classicdecoration.block.ClassicwaterBlock;
import net.mcreator.classicdecoration.block.PreclassiccobblestoneslabBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.GravelBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModBlocks {
	/**
	 * Must be declared before every block field. Static initializers run in text order, so if it
	 * came later it would still be null at the first register call, which would throw
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The four leaf blocks differ only in registry name. m_60955_ is added to the shared
	 * properties here, and the same call is added for glass, panes, doors and trapdoors below.
	 */
	public static final Block CLASSICLEAVES = register("classicleaves", new LeavesBlock(properties(Material.f_76274_, SoundType.f_56740_, 0.2f).m_60955_()));
	public static final Block ALPHALEAVES = register("alphaleaves", new LeavesBlock(properties(Material.f_76274_, SoundType.f_56740_, 0.2f).m_60955_()));
	public static final Block BETALEAVES = register("betaleaves", new LeavesBlock(properties(Material.f_76274_, SoundType.f_56740_, 0.2f).m_60955_()));
	public static final Block INFLEAVES = register("infleaves", new LeavesBlock(properties(Material.f_76274_, SoundType.f_56740_, 0.2f).m_60955_()));
	public static final Block CLASSICBRICKS = register("classicbricks", new Block(stone()));
	/**
	 * The stair reads its base state through a supplier, so CLASSICBRICKS is read only when the
	 * stair asks for it. Every stair here follows this pattern, with its base block declared just
	 * above it.
	 */
	public static final Block CLASSICBRICKSTAIRS = register("classicbrickstairs", new StairBlock(() -> CLASSICBRICKS.m_49966_(), stone()));
	/**
	 * Slabs and walls of a family share the stone() settings; they hold no reference to the base
	 * block object.
	 */
	public static final Block CLASSICBRICKSLAB = register("classicbrickslab", new SlabBlock(stone()));
	public static final Block CLASSICBRICKWALL = register("classicbrickwall", new WallBlock(stone()));
	public static final Block ALPHABRICKS = register("alphabricks", new Block(stone()));
	public static final Block ALPHABRICKSTAIRS = register("alphabrickstairs", new StairBlock(() -> ALPHABRICKS.m_49966_(), stone()));
	public static final Block ALPHABRICKSLAB = register("alphabrickslab", new SlabBlock(stone()));
	public static final Block ALPHABRICKWALL = register("alphabrickwall", new WallBlock(stone()));
	/**
	 * The three grass blocks are plain Block instances with the same settings and no behavior of
	 * their own.
	 */
	public static final Block PRECLASSICGRASS = register("preclassicgrass", new Block(properties(Material.f_76315_, SoundType.f_56740_, 0.6f)));
	public static final Block CLASSICGRASS = register("classicgrass", new Block(properties(Material.f_76315_, SoundType.f_56740_, 0.6f)));
	public static final Block BETAGRASS = register("betagrass", new Block(properties(Material.f_76315_, SoundType.f_56740_, 0.6f)));
	/**
	 * FLUFF and FLUFFCARPET share a sound but use different materials and strengths, 0.8f and
	 * 0.1f.
	 */
	public static final Block FLUFF = register("fluff", new Block(properties(Material.f_76272_, SoundType.f_56745_, 0.8f)));
	public static final Block FLUFFCARPET = register("fluffcarpet", new CarpetBlock(properties(Material.f_76299_, SoundType.f_56745_, 0.1f)));
	/**
	 * The seven metal and gem blocks from here to BETADIAMOND share one material, one sound and a
	 * strength of 5f.
	 */
	public static final Block CLASSICGOLD = register("classicgold", new Block(properties(Material.f_76279_, SoundType.f_56743_, 5f)));
	public static final Block CLASSICGOLDV_2 = register("classicgoldv_2", new Block(properties(Material.f_76279_, SoundType.f_56743_, 5f)));
	public static final Block CLASSICIRON = register("classiciron", new Block(properties(Material.f_76279_, SoundType.f_56743_, 5f)));
	public static final Block CLASSICDIAMONDBLOCK = register("classicdiamondblock", new Block(properties(Material.f_76279_, SoundType.f_56743_, 5f)));
	public static final Block BETAGOLD = register("betagold", new Block(properties(Material.f_76279_, SoundType.f_56743_, 5f)));
	public static final Block BETAIRON = register("betairon", new Block(properties(Material.f_76279_, SoundType.f_56743_, 5f)));
	public static final Block BETADIAMOND = register("betadiamond", new Block(properties(Material.f_76279_, SoundType.f_56743_, 5f)));
	public static final Block DEVGLASS = register("devglass", new GlassBlock(properties(Material.f_76275_, SoundType.f_56744_, 0.3f).m_60955_()));
	/**
	 * This pane is built from IronBarsBlock. The alpha pane below comes from its own class
	 * instead.
	 */
	public static final Block DEVGLASSPANE = register("devglasspane", new IronBarsBlock(properties(Material.f_76275_, SoundType.f_56744_, 0.3f).m_60955_()));
	public static final Block ALPHAGLASS = register("alphaglass", new GlassBlock(properties(Material.f_76275_, SoundType.f_56744_, 0.3f).m_60955_()));
	/**
	 * ClassicglasspaneBlock sets its own registry name, and ClientSideHandler below registers its
	 * render layer.
	 */
	public static final Block ALPHAGLASSPANE = register(new ClassicglasspaneBlock());
	/**
	 * The three piston-named blocks are plain Block instances and have no piston behavior here.
	 */
	public static final Block PISTONSIDE = register("pistonside", new Block(properties(Material.f_76283_, SoundType.f_56742_, 1.5f)));
	public static final Block PISTONSIDES = register("pistonsides", new Block(properties(Material.f_76283_, SoundType.f_56742_, 1.5f)));
	public static final Block MOVINGPISTON = register("movingpiston", new Block(properties(Material.f_76283_, SoundType.f_56742_, 1.5f)));
	/**
	 * Both gravel blocks use GravelBlock and keep that class's behavior.
	 */
	public static final Block CLASSICGRAVEL = register("classicgravel", new GravelBlock(properties(Material.f_76317_, SoundType.f_56739_, 0.6f)));
	public static final Block BETAGRAVEL = register("betagravel", new GravelBlock(properties(Material.f_76317_, SoundType.f_56739_, 0.6f)));
	public static final Block CLASSIC_SAND = register("classic_sand", new SandBlock(14406560, properties(Material.f_76317_, SoundType.f_56746_, 0.5f)));
	public static final Block CLASSICMOSSYCOBBLESTONE = register("classicmossycobblestone", new Block(stone()));
	public static final Block CLASSICMOSSYCOBBLESTONESTAIRS = register("classicmossycobblestonestairs", new StairBlock(() -> CLASSICMOSSYCOBBLESTONE.m_49966_(), stone()));
	public static final Block CLASSICMOSSYCOBBLESTONESLAB = register("classicmossycobblestoneslab", new SlabBlock(stone()));
	public static final Block CLASSICMOSSYCOBBLESTONEWALL = register("classicmossycobblestonewall", new WallBlock(stone()));
	public static final Block PRECLASSICCOBBLESTONE = register("preclassiccobblestone", new Block(stone()));
	public static final Block PRECLASSICCOBBLESTONESTAIRS = register("preclassiccobblestonestairs", new StairBlock(() -> PRECLASSICCOBBLESTONE.m_49966_(), stone()));
	/**
	 * Unlike the other slabs, this one has its own class, so the registry name is set there.
	 */
	public static final Block PRECLASSICCOBBLESTONESLAB = register(new PreclassiccobblestoneslabBlock());
	public static final Block PRECLASSICCOBBLESTONEWALL = register("preclassiccobblestonewall", new WallBlock(stone()));
	/**
	 * The v_2 family repeats the base family under its own names. Its wall is named
	 * preclassiccobblestonewallv_2, not preclassiccobblestonev_2wall.
	 */
	public static final Block PRECLASSICCOBBLESTONEV_2 = register("preclassiccobblestonev_2", new Block(stone()));
	public static final Block PRECLASSICCOBBLESTONEV_2STAIRS = register("preclassiccobblestonev_2stairs", new StairBlock(() -> PRECLASSICCOBBLESTONEV_2.m_49966_(), stone()));
	public static final Block PRECLASSICCOBBLESTONEV_2SLAB = register("preclassiccobblestonev_2slab", new SlabBlock(stone()));
	public static final Block PRECLASSICCOBBLESTONEWALLV_2 = register("preclassiccobblestonewallv_2", new WallBlock(stone()));
	public static final Block CLASSICCOBBLESTONE = register("classiccobblestone", new Block(stone()));
	public static final Block CLASSICCOBBLESTONESTAIRS = register("classiccobblestonestairs", new StairBlock(() -> CLASSICCOBBLESTONE.m_49966_(), stone()));
	public static final Block CLASSICCOBBLESTONESLAB = register("classiccobblestoneslab", new SlabBlock(stone()));
	public static final Block CLASSICCOBBLESTONEWALL = register("classiccobblestonewall", new WallBlock(stone()));
	/**
	 * ClassicdimensionPortalBlock.portalSpawn accepts only this block as a frame.
	 */
	public static final Block BETACOBBLESTONE = register("betacobblestone", new Block(stone()));
	public static final Block BETACOBBLESTONESTAIRS = register("betacobblestonestairs", new StairBlock(() -> BETACOBBLESTONE.m_49966_(), stone()));
	public static final Block BETACOBBLESTONESLAB = register("betacobblestoneslab", new SlabBlock(stone()));
	public static final Block BETACOBBLESTONEWALL = register("betacobblestonewall", new WallBlock(stone()));
	/**
	 * ClassicdecorationModBlockEntities reads this field to build the chest's block entity type.
	 */
	public static final Block CLASSICCHEST = register(new ClassicchestBlock());
	public static final Block CLASSICLOG = register(new ClassiclogBlock());
	/**
	 * The plank families use wood(). Buttons and pressure plates instead use strength 0.5f with
	 * m_60910_, and doors and trapdoors use 3f with m_60955_.
	 */
	public static final Block OLDPLANKS = register("oldplanks", new Block(wood()));
	public static final Block OLDPLANKSSLAB = register("oldplanksslab", new SlabBlock(wood()));
	public static final Block OLDPLANKSFENCE = register("oldplanksfence", new FenceBlock(wood()));
	public static final Block OLDPLANKSBUTTON = register("oldplanksbutton", new WoodButtonBlock(properties(Material.f_76310_, SoundType.f_56736_, 0.5f).m_60910_()));
	public static final Block OLDPLANKSFENCEGATE = register("oldplanksfencegate", new FenceGateBlock(wood()));
	public static final Block OLDPLANKSDOOR = register("oldplanksdoor", new DoorBlock(properties(Material.f_76320_, SoundType.f_56736_, 3f).m_60955_()));
	public static final Block OLDPLANKSTRAPDOOR = register("oldplankstrapdoor", new TrapDoorBlock(properties(Material.f_76320_, SoundType.f_56736_, 3f).m_60955_()));
	public static final Block OLDPLANKSSTAIRS = register("oldplanksstairs", new StairBlock(() -> OLDPLANKS.m_49966_(), wood()));
	/**
	 * The pressure plate is built with Sensitivity.EVERYTHING.
	 */
	public static final Block OLDPLANKSPRESSUREPLATE = register("oldplankspressureplate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties(Material.f_76320_, SoundType.f_56736_, 0.5f).m_60910_()));
	public static final Block CLASSICPLANKS = register("classicplanks", new Block(wood()));
	public static final Block CLASSICPLANKSSLAB = register("classicplanksslab", new SlabBlock(wood()));
	public static final Block CLASSICPLANKSFENCE = register("classicplanksfence", new FenceBlock(wood()));
	public static final Block CLASSICPLANKSBUTTON = register("classicplanksbutton", new WoodButtonBlock(properties(Material.f_76310_, SoundType.f_56736_, 0.5f).m_60910_()));
	public static final Block CLASSICPLANKSFENCEGATE = register("classicplanksfencegate", new FenceGateBlock(wood()));
	public static final Block CLASSICPLANKSDOOR = register("classicplanksdoor", new DoorBlock(properties(Material.f_76320_, SoundType.f_56736_, 3f).m_60955_()));
	public static final Block CLASSICPLANKSTRAPDOOR = register("classicplankstrapdoor", new TrapDoorBlock(properties(Material.f_76320_, SoundType.f_56736_, 3f).m_60955_()));
	public static final Block CLASSICPLANKSSTAIRS = register("classicplanksstairs", new StairBlock(() -> CLASSICPLANKS.m_49966_(), wood()));
	public static final Block CLASSICPLANKSPRESSUREPLATE = register("classicplankspressureplate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties(Material.f_76320_, SoundType.f_56736_, 0.5f).m_60910_()));
	/**
	 * The gold ore uses a different material from stone() but the same sound, at strength 3f.
	 */
	public static final Block CLASSICGOLDORE = register("classicgoldore", new Block(properties(Material.f_76278_, SoundType.f_56742_, 3f)));
	public static final Block CLASSICSPONGE = register("classicsponge", new Block(properties(Material.f_76318_, SoundType.f_56740_, 0.6f)));
	public static final Block FULLCACTUS = register("fullcactus", new Block(properties(Material.f_76277_, SoundType.f_56745_, 0.4f)));
	/**
	 * SHRUB and ROSE both pass MobEffects.f_19596_ and 0 as FlowerBlock's effect arguments.
	 */
	public static final Block SHRUB = register("shrub", new FlowerBlock(MobEffects.f_19596_, 0, properties(Material.f_76300_, SoundType.f_56740_, 0f).m_60910_()));
	public static final Block ROSE = register("rose", new FlowerBlock(MobEffects.f_19596_, 0, properties(Material.f_76300_, SoundType.f_56740_, 0f).m_60910_()));
	public static final Block FULLBED = register("fullbed", new Block(properties(Material.f_76272_, SoundType.f_56736_, 0.2f)));
	/**
	 * The water and lava blocks with their own classes set their own registry names.
	 */
	public static final Block CLASSICWATER = register(new ClassicwaterBlock());
	public static final Block CLASSICLAVA = register(new ClassiclavaBlock());
	/**
	 * This is a plain Block, not a liquid, even though it shares its material and sound with the
	 * liquid block below.
	 */
	public static final Block CLASSICWATERV_2 = register("classicwaterv_2", new Block(properties(Material.f_76305_, SoundType.f_56742_, 100f).m_60910_()));
	/**
	 * The liquid block reaches its fluid through a supplier, so the fluid fields are not read
	 * while this line runs. ClassicWaterBucketFluid casts this field back to LiquidBlock.
	 */
	public static final Block CLASSIC_WATER_BUCKET = register("classic_water_bucket", new LiquidBlock(() -> ClassicdecorationModFluids.CLASSIC_WATER_BUCKET, properties(Material.f_76305_, SoundType.f_56742_, 100f).m_60910_().m_60993_()));
	/**
	 * The portal class reads this field and BETACOBBLESTONE only inside its methods, not while it
	 * is being constructed.
	 */
	public static final Block CLASSICDIMENSION_PORTAL = register(new ClassicdimensionPortalBlock());

	/**
	 * Blocks with their own class set their registry name themselves.
	 */
	private static Block register(Block block) {
		// Blocks are added in call order, so REGISTRY holds them in field order, which is the
		// order registerBlocks uses.
		REGISTRY.add(block);
		return block;
	}

	private static Block register(String registryname, Block block) {
		// The registry name is set first, and the same block object is then stored and returned.
		return register(block.setRegistryName(registryname));
	}

	/**
	 * Shared settings for the stone families: one material and one sound, at strength 2f.
	 */
	private static BlockBehaviour.Properties stone() {
		return properties(Material.f_76278_, SoundType.f_56742_, 2f);
	}

	/**
	 * Shared settings for the plank families: one material and one sound, at strength 2f.
	 */
	private static BlockBehaviour.Properties wood() {
		return properties(Material.f_76320_, SoundType.f_56736_, 2f);
	}

	private static BlockBehaviour.Properties properties(Material material, SoundType sound, float strength) {
		// Each call builds a new Properties object, so chaining m_60955_ or m_60910_ onto one
		// result changes only that block.
		return BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60978_(strength);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The event handler cannot run until the class has finished static initialization, so
		// every block field is already set when the array is built.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client, so this setup never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ClassicglasspaneBlock.registerRenderLayer();
		}
	}
}
