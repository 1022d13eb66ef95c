/*
 * Defines a pathfinding mob that adds no goals of its own. Its attributes are the generic mob set
 * with two values replaced, and ClassicdecorationModEntities registers them for the human type.
 */
package net.mcreator.classicdecoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain humanoid creature.
 */
public class HumanEntity extends PathfinderMob {
	@ObjectHolder("classicdecoration:human")
	public static final net.minecraft.entity.EntityType entity = null;

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 for Attributes.f_22279_ and 20 for Attributes.f_22276_ on top of the base mob
		// builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
