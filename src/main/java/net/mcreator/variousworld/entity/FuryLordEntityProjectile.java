/*
 * Defines an arrow-style projectile built on AbstractArrow, with the entity type taken from the
 * mod's registry. Forge's NetworkHooks builds the packet that spawns it on clients, and the client
 * side rebuilds it through the spawn-message constructor. Both item-returning methods give a new
 * stack of the same item.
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
 * The ItemSupplier interface is only kept in the client build, so it is not part of this class on
 * a dedicated server.
 */
@OnlyIn(value=Dist.CLIENT, _interface=ItemSupplier.class)
public class FuryLordEntityProjectile
extends AbstractArrow
implements ItemSupplier {
    /**
     * Runs on the client when a spawn message arrives; the entity type comes from the registry
     * rather than from the message.
     */
    public FuryLordEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(VariousWorldModEntities.FURY_LORD_PROJECTILE.get(), world);
    }

    public FuryLordEntityProjectile(EntityType<? extends FuryLordEntityProjectile> type, Level world) {
        super(type, world);
    }

    public FuryLordEntityProjectile(EntityType<? extends FuryLordEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public FuryLordEntityProjectile(EntityType<? extends FuryLordEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * Returning Forge's spawning packet is what routes client creation through the spawn-message
     * constructor above.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        // The parent's hit handling runs first, then the value read by m_21234_ is written back
        // one lower through m_21317_.
        super.m_7761_(entity);
        // Keep the hit projectile from showing up stuck in the target
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @OnlyIn(value=Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42613_);
    }

    /**
     * A new stack is built on each call, so no two callers share one instance.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42613_);
    }
}
