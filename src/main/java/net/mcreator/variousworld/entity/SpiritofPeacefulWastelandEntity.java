/*
 * Defines a pathfinding mob that is not a Monster, configured only through the attributes below.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SpiritofPeacefulWastelandEntity extends PathfinderMob {
	public SpiritofPeacefulWastelandEntity(EntityType<SpiritofPeacefulWastelandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Overrides f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 1 on the Mob.m_21552_() defaults,
	 * chaining through the builder that m_22268_ hands back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
