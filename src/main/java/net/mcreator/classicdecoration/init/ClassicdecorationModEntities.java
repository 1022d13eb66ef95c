/*
 * Builds the two entity types when the class loads, collects them for the registry event, and
 * supplies their attributes when the game asks for them. Each type is built from a constructor
 * reference, a mob category and two size values, and is named through the builder and given a
 * matching registry name.
 */
package net.mcreator.classicdecoration.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.classicdecoration.entity.BrownspiderEntity;
import net.mcreator.classicdecoration.entity.HumanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassicdecorationModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BrownspiderEntity> BROWNSPIDER = register("brownspider",
			EntityType.Builder.<BrownspiderEntity>m_20704_(BrownspiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final EntityType<HumanEntity> HUMAN = register("human", EntityType.Builder.<HumanEntity>m_20704_(HumanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ and setRegistryName both get registryname. The cast gives the T
		// type back to the object that setRegistryName returns.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The types are registered in the order they were added to REGISTRY.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The game makes no living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder's m_22265_ result is stored under its type. Any new living entity type
		// needs its own put here.
		event.put(BROWNSPIDER, BrownspiderEntity.createAttributes().m_22265_());
		event.put(HUMAN, HumanEntity.createAttributes().m_22265_());
	}
}
