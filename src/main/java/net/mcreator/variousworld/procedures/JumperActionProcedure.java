/*
 * Handles Forge's LivingJumpEvent, found through @Mod.EventBusSubscriber. It reads the level of
 * the JUMPER enchantment on the feet item and, for level 1 or 2, replaces the jumper's motion with
 * a push toward the yaw direction plus a fixed upward part. Any other level, including 0, leaves
 * the motion untouched.
 */
package net.mcreator.variousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.variousworld.init.VariousWorldModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JumperActionProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same logic without an event; the event argument is never read in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// The level is computed again for the level-2 branch, and a non-living entity is checked
		// against ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_((VariousWorldModEnchantments.JUMPER.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
			speed = 0.75;
			Yaw = entity.m_146908_();
			// Yaw is taken in degrees and shifted by 90. For example, yaw 0 gives 90°: x =
			// 0.75·cos 90° = 0 and z = 0.75·sin 90° = 0.75, with 0.45 upward.
			entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), 0.45, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		} else if (EnchantmentHelper.m_44843_((VariousWorldModEnchantments.JUMPER.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2) {
			// Level 2 pushes harder, with 0.9 sideways and 0.65 upward.
			speed = 0.9;
			Yaw = entity.m_146908_();
			entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), 0.65, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		}
	}
}
