/*
 * Registers a single enchantment, jumper, as a JumperEnchantment for the feet equipment slot. The
 * deferred register creates it only when Forge fills the enchantment registry.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.enchantment.JumperEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, VariousWorldMod.MODID);
	public static final RegistryObject<Enchantment> JUMPER = REGISTRY.register("jumper", () -> new JumperEnchantment(EquipmentSlot.FEET));
}
