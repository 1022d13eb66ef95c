/*
 * Builds the chest block entity type when the class loads and links it to the chest block. Every
 * type collected in REGISTRY is registered when the registry event fires.
 */
package net.mcreator.classicdecoration.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.classicdecoration.block.entity.ClassicchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading ClassicdecorationModBlocks.CLASSICCHEST here makes that class finish its static
	 * initialization first, so the block object already exists when the type is built.
	 */
	public static final BlockEntityType<?> CLASSICCHEST = register("classicchest", ClassicdecorationModBlocks.CLASSICCHEST, ClassicchestBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_58966_ is passed null, and the named result is kept in REGISTRY for the registry
		// event.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The types are registered in the order they were added to REGISTRY.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
