/*
 * The source and flowing variants share one PROPERTIES, which links both fluid objects, the
 * textures, the bucket item and the liquid block through suppliers. The suppliers are read only
 * when they are needed, so this class can load before the fluids, the item and the block exist.
 * The private constructor means only the two nested classes can extend it, and each sets its own
 * registry name.
 */
package net.mcreator.classicdecoration.fluid;

import net.mcreator.classicdecoration.init.ClassicdecorationModBlocks;
import net.mcreator.classicdecoration.init.ClassicdecorationModFluids;
import net.mcreator.classicdecoration.init.ClassicdecorationModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The classic water fluid: its bucket is the classic water bucket item and its block
 * ClassicdecorationModBlocks.CLASSIC_WATER_BUCKET.
 */
public abstract class ClassicWaterBucketFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ClassicdecorationModFluids.CLASSIC_WATER_BUCKET,
			() -> ClassicdecorationModFluids.FLOWING_CLASSIC_WATER_BUCKET,
			FluidAttributes.builder(new ResourceLocation("classicdecoration:blocks/classicwater"), new ResourceLocation("classicdecoration:blocks/classicwater")))
					.bucket(() -> ClassicdecorationModItems.CLASSIC_WATER_BUCKET_BUCKET).block(() -> (LiquidBlock) ClassicdecorationModBlocks.CLASSIC_WATER_BUCKET);

	private ClassicWaterBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ClassicWaterBucketFluid {
		public Source() {
			setRegistryName("classic_water_bucket");
		}
	}

	public static class Flowing extends ClassicWaterBucketFluid {
		public Flowing() {
			setRegistryName("flowing_classic_water_bucket");
		}
	}
}
