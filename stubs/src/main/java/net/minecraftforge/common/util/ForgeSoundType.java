// Stand-in for Forge 43: ForgeSoundType, kept as a block sound type whose sounds are looked up through suppliers when asked for.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSupplier, stepSupplier, placeSupplier, hitSupplier, fallSupplier;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSupplier = breakSound;
		this.stepSupplier = stepSound;
		this.placeSupplier = placeSound;
		this.hitSupplier = hitSound;
		this.fallSupplier = fallSound;
	}

	public SoundEvent m_56775_() {
		return breakSupplier.get();
	}

	public SoundEvent m_56776_() {
		return stepSupplier.get();
	}

	public SoundEvent m_56777_() {
		return placeSupplier.get();
	}

	public SoundEvent m_56778_() {
		return hitSupplier.get();
	}

	public SoundEvent m_56779_() {
		return fallSupplier.get();
	}
}
