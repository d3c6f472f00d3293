/*
 * Defines a Forge brewing recipe that turns one vanilla item, in the input slot, plus the dragon
 * eye fruit branch, as ingredient, into the dragon eye effect potion. It registers an instance of
 * itself during common setup. The brewing registry uses isInput and isIngredient to accept stacks,
 * then getOutput to build the result.
 */
package net.mcreator.variousworld.recipes.brewing;

import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionofDragonEyeCraftBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration so it runs on the main thread after parallel mod setup,
		// not inside the event handler.
		event.enqueueWork(
				() -> BrewingRecipeRegistry.addRecipe(new PotionofDragonEyeCraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42787_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == VariousWorldModItems.BRANCH_WITH_DRAGON_EYE_FRUIT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput rechecks both stacks, so a mismatched pair yields the empty stack. The check
		// compares only each stack's item, and the output is a new single potion stack.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(VariousWorldModItems.POTION_OF_DRAGON_EYE_EFFECT.get());
		}
		return ItemStack.f_41583_;
	}
}
