/*
 * Takes everything from Spider: the constructor passes the type straight through, and
 * createAttributes returns Spider's own attribute builder, which ClassicdecorationModEntities
 * registers for the brownspider type.
 */
package net.mcreator.classicdecoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A spider with the game's spider behaviour; only its look differs.
 */
public class BrownspiderEntity extends Spider {
	@ObjectHolder("classicdecoration:brownspider")
	public static final net.minecraft.entity.EntityType entity = null;

	public BrownspiderEntity(EntityType<BrownspiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
