/*
 * Implements the drink cycle of the item: using it starts a timed use with the drink animation,
 * and the effect is applied only when that use finishes.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.init.VariousWorldModMobEffects;
import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion: when the drinking time is over, the drinker gets the dragon eye effect for
 * the standard potion length and keeps the glass bottle.
 */
public class PotionOfDragonEyeEffectItem extends Item {
	public PotionOfDragonEyeEffectItem() {
		super(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use lasts 32 ticks. If the player lets go earlier, the use stops and m_5922_ is
		// never reached, so no effect is given.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts using the item in that hand and returns the held stack unchanged; nothing is
		// spent at this point.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Applies the effect on the server side only, so the client does not add a copy of it.
		// 3600 ticks at amplifier 0 is three minutes (3600 / 20 s) of level one.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(VariousWorldModMobEffects.DRAGON_EYE.get(), 3600, 0));
		// The returned stack replaces the finished one in the hand, so the potion itself is not
		// kept.
		return new ItemStack(Items.f_42590_);
	}
}
