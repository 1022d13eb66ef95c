/*
 * Rarely places the alphahouse structure template near the origin given by the generation context.
 * The placement method checks the dimension, then loads the template and caches it in the shared
 * FEATURE instance. It then rolls a 300-in-a-million chance, picks one column in the 16 by 16 area
 * from the origin, and passes the template a position and random mirror and rotation settings.
 */
package net.mcreator.classicdecoration.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class AlphahouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialise in textual order, so FEATURE must come first; CONFIGURED_FEATURE
	 * calls on it and would see null otherwise.
	 */
	public static final AlphahouseFeature FEATURE = (AlphahouseFeature) new AlphahouseFeature().setRegistryName("classicdecoration:alphahouse");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of rejects repeated elements, so a duplicated id here makes class initialisation fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("classicdecoration:classiclands"),
			new ResourceLocation("classicdecoration:alphalands"),
			new ResourceLocation("classicdecoration:betalands"),
			new ResourceLocation("classicdecoration:late_alphaforest")
	);

	private StructureTemplate template = null;

	public AlphahouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionKey;
		boolean dimensionCriteria = false;
		dimensionKey = context.m_159774_().m_6018_().m_46472_();
		if (dimensionKey == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		// Loaded on the first call; a null result leaves the field null, so the lookup is retried
		// on every later call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("classicdecoration", "alphahouse"));
		if (template == null)
			return false;

		// nextInt(1000000) + 1 spans 1 to 1000000, so only values up to 300 pass, 0.03 percent of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offset 0 to 15 from the origin: origin x 32 gives 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				int i = x, j = y - 1, k = z, l = 0;

				// With l at 0 only j + 3 moves the anchor: surface height 70 gives j 69 and anchor
				// y 72.
				BlockPos spawnTo = new BlockPos(i + l, j + 3, k + l);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be chosen, drawn from the context random in this order.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
