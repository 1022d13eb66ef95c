package net.mcreator.classicdecoration.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * A spider with the game's spider behaviour; only its look differs.
 */
public class BrownspiderEntity extends Spider {
	public BrownspiderEntity(EntityType<BrownspiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
