/*
 * An arrow-based projectile that extends AbstractArrow and also supplies an ItemStack through
 * ItemSupplier. The constructors only forward to AbstractArrow. m_5654_ builds its spawn packet
 * through Forge's NetworkHooks, and the packet constructor builds the entity from the registered
 * type. The override of m_7761_ adds one follow-up change to whatever entity it is handed.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArmoredskeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read; the type always comes from the
	 * ARMOREDSKELETON_PROJECTILE registry entry, so this constructor fits only that type.
	 */
	public ArmoredskeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(VariousWorldModEntities.ARMOREDSKELETON_PROJECTILE.get(), world);
	}

	public ArmoredskeletonEntityProjectile(EntityType<? extends ArmoredskeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ArmoredskeletonEntityProjectile(EntityType<? extends ArmoredskeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ArmoredskeletonEntityProjectile(EntityType<? extends ArmoredskeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so that the receiving side builds this custom entity
		// type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The superclass handling runs first, then the target's value read by m_21234_ is lowered
		// by one through m_21317_; for example, 3 becomes 2.
		super.m_7761_(livingEntity);
		// Don't leave a stuck arrow rendered on the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * This method is client-only; it and m_7941_ each return a new stack of Items.f_42412_ on
	 * every call.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
