/*
 * Defines a hostile mob type whose only customisation is its attribute set.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkFuryEntity extends Monster {
	public DarkFuryEntity(EntityType<DarkFuryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides f_22279_ to 0.35, f_22276_ to 20 and f_22281_ to 4 on the Mob.m_21552_() defaults;
	 * m_22268_ returns the builder that the next call extends.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
