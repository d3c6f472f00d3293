/*
 * Arrow-type projectile that shows the crystal shard item in flight and removes itself once
 * f_36703_ is true after a tick. Its constructors cover the registered type, the network spawn
 * message, a fixed position and a shooter. m_5654_ sends a Forge spawning packet, whose client
 * counterpart is the PlayMessages.SpawnEntity constructor. Two static shoot helpers each build,
 * configure, add and sound a shot. One fires along the shooter's m_20154_ vector with
 * caller-chosen power, damage and knockback, and the other aims at a target with fixed values.
 */
package net.mcreator.variousworld.entity;

import java.util.Random;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnergicCrossBowEntity extends AbstractArrow implements ItemSupplier {
	public EnergicCrossBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the ENERGIC_CROSS_BOW
		// registry entry.
		super(VariousWorldModEntities.ENERGIC_CROSS_BOW.get(), world);
	}

	public EnergicCrossBowEntity(EntityType<? extends EnergicCrossBowEntity> type, Level world) {
		super(type, world);
	}

	public EnergicCrossBowEntity(EntityType<? extends EnergicCrossBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EnergicCrossBowEntity(EntityType<? extends EnergicCrossBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(VariousWorldModItems.CRYSTALSHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42737_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handling, the hit entity's m_21234_ count is lowered by one through
		// m_21317_, for example from 3 to 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is checked after the superclass tick, so the projectile is removed in the same tick
		// the flag becomes true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static EnergicCrossBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EnergicCrossBowEntity entityarrow = new EnergicCrossBowEntity(VariousWorldModEntities.ENERGIC_CROSS_BOW.get(), entity, world);
		// Speed is twice the power with zero spread, so power 1.5 gives speed 3 straight along the
		// look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Played with a null player at the shooter's position. Pitch is 1/(r*0.5+1)+power/2 with r
		// in [0,1); for example, r 0.5 and power 1 give 0.8+0.5=1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static EnergicCrossBowEntity shoot(LivingEntity entity, LivingEntity target) {
		EnergicCrossBowEntity entityarrow = new EnergicCrossBowEntity(VariousWorldModEntities.ENERGIC_CROSS_BOW.get(), entity, entity.f_19853_);
		// Aims 1.1 below the target's y plus m_20192_, measured from the arrow's own starting y.
		// The dx and dz values are taken from the shooter's position.
		double dy = (target.m_20186_() + target.m_20192_() - 1.1) - entityarrow.m_20186_();
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the aim by 0.2 per block of horizontal distance: dx 3 and dz 4 give distance 5
		// and add 1.0. Speed is fixed at 3 and spread at 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3f, 12f);
		entityarrow.m_20225_(true);
		// Unlike the other helper, damage 15 and knockback 7 are fixed here.
		entityarrow.m_36781_(15f);
		entityarrow.m_36735_(7);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Same sound as the other helper, but pitch has no power term, so it stays in (2/3, 1],
		// drawn from a fresh Random.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_end")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
