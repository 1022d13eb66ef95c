/*
 * Places the tree14a structure template on classic grass within the 16 by 16 area from the context
 * origin. The placement method accepts either of two dimension keys and loads the template once,
 * caching it in the shared FEATURE instance. It then picks a single column and proceeds only when
 * the block one below the heightmap value is listed in base_blocks, returning the template call's
 * result.
 */
package net.mcreator.classicdecoration.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Tree16Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in textual order and that field
	 * calls on FEATURE.
	 */
	public static final Tree16Feature FEATURE = (Tree16Feature) new Tree16Feature().setRegistryName("classicdecoration:tree_16");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("classicdecoration:classiclands"));
	/**
	 * List.of rejects null, so CLASSICGRASS has to be set by the time FEATURE is constructed
	 * during class loading.
	 */
	private final List<Block> base_blocks = List.of(ClassicdecorationModBlocks.CLASSICGRASS);

	private StructureTemplate template = null;

	public Tree16Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionKey;
		boolean dimensionCriteria = false;
		dimensionKey = context.m_159774_().m_6018_().m_46472_();
		if (dimensionKey == Level.f_46428_)
			dimensionCriteria = true;
		// The key is built each call and compared with ==; matching this or the first key is
		// enough.
		if (dimensionKey == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("classicdecoration:classicdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("classicdecoration", "tree14a"));
		if (template == null)
			return false;

		// Draws run 1 to 1000000, so every one passes; the roll only advances the random before
		// the column draws.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height 64 here gives j 63, which is both the checked block and the anchor row.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				int i = x, j = y - 1, k = z, l = 0;

				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + l, j + 0, k + l);
					// Only the first two Mirror and first three Rotation constants are reachable
					// from these indices.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when the base block did not match or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
