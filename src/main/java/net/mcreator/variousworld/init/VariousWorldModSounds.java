/*
 * Declares the mod's seven sound events through one deferred register in the "various_world"
 * namespace. Each entry only names a sound id, and nothing here plays a sound.
 */
package net.mcreator.variousworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModSounds {
	/**
	 * The entries' suppliers run only once REGISTRY is attached to an event bus and the sound
	 * registry is filled. Calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "various_world");
	/**
	 * The name given to register and the path in the ResourceLocation are kept identical, so the
	 * registry key and the event's own id agree. New entries should keep that match.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_SHOOT = REGISTRY.register("magic_shoot",
			() -> new SoundEvent(new ResourceLocation("various_world", "magic_shoot")));
	public static final RegistryObject<SoundEvent> SCULK_SOUND = REGISTRY.register("sculk_sound",
			() -> new SoundEvent(new ResourceLocation("various_world", "sculk_sound")));
	public static final RegistryObject<SoundEvent> PEACEFUL_WASTELAND_SOUND = REGISTRY.register("peaceful_wasteland_sound",
			() -> new SoundEvent(new ResourceLocation("various_world", "peaceful_wasteland_sound")));
	public static final RegistryObject<SoundEvent> SHINY_VALLEY_SOUND = REGISTRY.register("shiny_valley_sound",
			() -> new SoundEvent(new ResourceLocation("various_world", "shiny_valley_sound")));
	public static final RegistryObject<SoundEvent> SCULK_BIOM_MUSIC = REGISTRY.register("sculk_biom_music",
			() -> new SoundEvent(new ResourceLocation("various_world", "sculk_biom_music")));
	public static final RegistryObject<SoundEvent> BLACKLY_STONY_MAGMA_BREAK = REGISTRY.register("blackly_stony_magma_break",
			() -> new SoundEvent(new ResourceLocation("various_world", "blackly_stony_magma_break")));
	public static final RegistryObject<SoundEvent> VARIOUS_SOUND_OF_ZOMBIE = REGISTRY.register("various_sound_of_zombie",
			() -> new SoundEvent(new ResourceLocation("various_world", "various_sound_of_zombie")));
}
