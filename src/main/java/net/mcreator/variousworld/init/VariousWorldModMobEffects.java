/*
 * Registers the single dragon eye mob effect. PotionOfDragonEyeEffectItem reads it through
 * DRAGON_EYE.get() when a potion is finished.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.potion.DragonEyeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, VariousWorldMod.MODID);
	public static final RegistryObject<MobEffect> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeMobEffect());
}
