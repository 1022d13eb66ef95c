// Stand-in for Forge's ForgeRegistries; ALL lists them in the order their events fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Forge's class has no such list; here make adds each registry as its field initialiser runs.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Fluid.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make(BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make(MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make(Motive.class);
	public static final IForgeRegistry<net.minecraft.potion.Effect> POTIONS_1_16_5 = make(net.minecraft.potion.Effect.class);
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES_1_16_5 = make(net.minecraft.entity.EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(TreeDecoratorType.class);

	private static <V> IForgeRegistry<V> make(Class<?> type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
