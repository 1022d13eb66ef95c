/*
 * Builds the portal in three parts. portalSpawn finds a frame and fills it, the private helpers
 * measure and check that frame within one upright plane, and m_7892_ moves an entity that touches
 * the portal. portalSpawn tries the plane that runs east first and the one that runs south second.
 * In each plane it walks from pos to the lowest and leftmost open block, counts the width and the
 * height, and fills the area only if isWhole passes. Travel always lands the entity at the top of
 * the heightmap in the target level, at its own x and z.
 */
package net.mcreator.classicdecoration.block;

import java.util.function.Function;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and the classic dimension, lit inside a frame of Beta Cobblestone.
 */
public class ClassicdimensionPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the target dimension. m_7892_ compares the current level's key with it to choose
	 * which way the entity travels.
	 */
	public static final ResourceKey<Level> CLASSICDIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("classicdecoration:classicdimension"));

	public ClassicdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
		setRegistryName("classicdimension_portal");
	}

	/**
	 * Fills the inside of the upright rectangular frame of BETACOBBLESTONE that holds pos, along X or
	 * Z, with portal blocks; places nothing where the frame is not whole. The inside is at most 21
	 * by 21.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			Direction left = right.m_122424_();
			BlockPos corner = pos;
			// The code steps down first and then to the left, at most 21 steps each, while the
			// next block is still open. For example, from the top right of an inside that is 2
			// wide and 3 tall, it takes two steps down and one to the left to reach the corner.
			for (int i = 0; i < 21 && isInside(world, corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && isInside(world, corner.m_142300_(left)); i++)
				corner = corner.m_142300_(left);
			int width = 0, height = 0;
			// The counts run rightward and upward from corner. A count that reaches 22 means no
			// frame turned up within 21 blocks, and the test below then skips this plane.
			while (width <= 21 && isInside(world, at(corner, right, width, 0)))
				width++;
			while (height <= 21 && isInside(world, at(corner, right, 0, height)))
				height++;
			if (width > 21 || height > 21 || !isWhole(world, corner, right, width, height))
				continue;
			// The state's f_54904_ property is set from right, so the portal blocks line up with
			// the plane that was measured.
			BlockState portal = ClassicdecorationModBlocks.CLASSICDIMENSION_PORTAL.m_49966_().m_61124_(f_54904_, right.m_122434_());
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(at(corner, right, i, j), portal, 18);
			// Returning here means the south plane is never tried once the east plane has been
			// filled.
			return;
		}
	}

	/**
	 * Checks the row just below and just above each column, the columns just left and right of
	 * each row, and every block inside. The four diagonal corners of the frame are never checked,
	 * so they may be any block.
	 */
	private static boolean isWhole(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++) {
			if (!isFrame(world, at(corner, right, i, -1)) || !isFrame(world, at(corner, right, i, height)))
				return false;
			for (int j = 0; j < height; j++)
				if (!isInside(world, at(corner, right, i, j)))
					return false;
		}
		for (int j = 0; j < height; j++)
			if (!isFrame(world, at(corner, right, -1, j)) || !isFrame(world, at(corner, right, width, j)))
				return false;
		return true;
	}

	/**
	 * Moves across blocks along right and up blocks upward. For example, at(corner, EAST, 2, 1) is
	 * two blocks east of corner and one above it.
	 */
	private static BlockPos at(BlockPos corner, Direction right, int across, int up) {
		return corner.m_142082_(right.m_122429_() * across, up, right.m_122431_() * across);
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == ClassicdecorationModBlocks.BETACOBBLESTONE;
	}

	private static boolean isInside(Level world, BlockPos pos) {
		// A block that is already a portal also counts as open, so a frame that is already partly
		// filled measures the same as an empty one.
		return world.m_46859_(pos) || world.m_8055_(pos).m_60734_() == ClassicdecorationModBlocks.CLASSICDIMENSION_PORTAL;
	}

	/**
	 * An entity that steps in goes to the classic dimension, and from there back to the overworld,
	 * on the surface at the same x and z.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns at once when the level is not a ServerLevel or when any of the four checks on
		// the entity fails, so nothing below ever runs on the client.
		if (!(world instanceof ServerLevel) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_())
			return;
		entity.m_20091_();
		// From CLASSICDIMENSION the target is Level.f_46428_. From any other level the target is
		// CLASSICDIMENSION.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == CLASSICDIMENSION ? Level.f_46428_ : CLASSICDIMENSION);
		// When no level is found for the target key, the entity stays where it is.
		if (destination == null)
			return;
		double x = entity.m_20185_(), z = entity.m_20189_();
		// The column is the floor of x and of z, so an entity at x = -0.5 uses column -1. The
		// position is not scaled between the two dimensions.
		int y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z));
		// Players move through their own transfer call. Other entities use changeDimension with a
		// teleporter that ignores the default and places them at x, y, z, with Vec3.f_82478_ as
		// motion and the entity's own two angle values.
		if (entity instanceof ServerPlayer player)
			player.m_8999_(destination, x, y, z, 0, 0);
		else
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
