// Stand-in for Minecraft 1.19.2: DamageSource, kept as the message id, the fire flag and the attacking entity of a kind of damage; explosions go by their message id.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire", true);
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite");
	private final String msgId;
	private final boolean fire;
	public Entity entity;

	public DamageSource(String msgId) {
		this(msgId, false);
	}

	private DamageSource(String msgId, boolean fire) {
		this.msgId = msgId;
		this.fire = fire;
	}

	// damage dealt by an entity, e.g. ("arrow", arrow) or ("player", player)
	public static DamageSource byEntity(String msgId, Entity entity) {
		DamageSource s = new DamageSource(msgId);
		s.entity = entity;
		return s;
	}

	public String m_19385_() {
		return msgId;
	}

	// fire damage, which fire resistance stops
	public boolean isFire() {
		return fire;
	}

	// explosion damage carries the game's "explosion" message ids
	public boolean m_19372_() {
		return msgId.startsWith("explosion");
	}
}
