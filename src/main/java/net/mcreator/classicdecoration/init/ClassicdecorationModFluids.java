/*
 * Builds the source and flowing forms of the classic water fluid at class load and hands both to
 * Forge when the fluid registry event fires on the mod bus.
 */
package net.mcreator.classicdecoration.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.classicdecoration.fluid.ClassicWaterBucketFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModFluids {
	/**
	 * Declared before the fluid fields so the list exists when their initializers call register;
	 * moving it below them would throw a NullPointerException at class load.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid CLASSIC_WATER_BUCKET = register(new ClassicWaterBucketFluid.Source());
	public static final FlowingFluid FLOWING_CLASSIC_WATER_BUCKET = register(new ClassicWaterBucketFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
