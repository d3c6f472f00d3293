// Stand-in for Minecraft 1.19.2: Entity, kept as its type, level, position (and last tick's x and z), motion, rotation, fire ticks, tick count, random, removal and attached capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public double x, y, z, xo, zo;
	private Vec3 motion = new Vec3(0, 0, 0);
	protected float yRot, xRot;
	public boolean onGround, noGravity;
	public int fireTicks;
	private boolean removed;
	// providers handed in through AttachCapabilitiesEvent<Entity> when the entity is made
	public final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	// the block the entity stands on
	public BlockPos m_20097_() {
		return new BlockPos(x, y - 0.2, z);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		xo = x;
		zo = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	// unit vector the entity looks along, from its pitch and yaw in degrees
	public Vec3 m_20252_(float partialTick) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		return new Vec3(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	public boolean m_8077_() {
		return false;
	}

	public Component m_7770_() {
		return null;
	}

	public boolean m_217003_(Pose pose) {
		return pose == Pose.STANDING;
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	// step sound hook for mobs that have one; blocks carry no step sounds here
	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// moves by the motion, burns down fire ticks, updates the on-ground flag and steps on the ground
	public void m_8119_() {
		f_19797_++;
		xo = x;
		zo = z;
		m_6021_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		BlockPos below = new BlockPos(x, y - 0.01, z), feet = new BlockPos(x, y, z);
		BlockState ground = f_19853_.m_8055_(below), inside = f_19853_.m_8055_(feet);
		onGround = !ground.m_60795_();
		// walking over the ground plays the step sound
		if (onGround && (x != xo || z != zo))
			m_7355_(below, ground);
		inside.m_60734_().m_7892_(inside, f_19853_, feet, this);
		if (onGround)
			ground.m_60734_().m_141947_(f_19853_, below, ground, this);
		if (fireTicks > 0 && fireTicks-- % 20 == 0)
			m_6469_(DamageSource.f_19307_, 1);
	}
}
