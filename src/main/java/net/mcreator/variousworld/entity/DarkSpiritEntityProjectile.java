/*
 * An arrow-derived projectile whose constructors all forward to AbstractArrow with a registered or
 * given entity type. m_5654_ sends Forge's spawn packet, which leads the client to build the
 * entity through the packet constructor. The LivingEntity hook runs the superclass behaviour first
 * and then lowers a value on that entity by one.
 */
package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;

/**
 * Outside the client the ItemSupplier interface is stripped, matching its client-only item getter.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DarkSpiritEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type always comes from the registered constant.
	 */
	public DarkSpiritEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(VariousWorldModEntities.DARK_SPIRIT_PROJECTILE.get(), world);
	}

	public DarkSpiritEntityProjectile(EntityType<? extends DarkSpiritEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the starting coordinates straight to AbstractArrow, so the type chosen here is kept.
	 */
	public DarkSpiritEntityProjectile(EntityType<? extends DarkSpiritEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * The given entity goes to the superclass constructor alongside the type.
	 */
	public DarkSpiritEntityProjectile(EntityType<? extends DarkSpiritEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build this entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Reads m_21234_ and writes it back one lower through m_21317_, so a reading of 3 becomes
		// 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only getter that builds a new stack on each call.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds the same item as m_7846_, but this getter is not marked client-only.
		return new ItemStack(Items.f_42613_);
	}
}
