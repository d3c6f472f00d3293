/*
 * Client-only listener on the mod event bus that tells the game how to build the body layer of
 * each custom entity model. Each model's LAYER_LOCATION key is paired with its createBodyLayer
 * factory. Renderers that bake a model later look up the layer by that same key. Because the
 * subscriber is limited to Dist.CLIENT, it is not loaded on a dedicated server.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.model.ModelBig_Crystalic_Slime;
import net.mcreator.variousworld.client.model.ModelDark_Fury;
import net.mcreator.variousworld.client.model.ModelDromophant;
import net.mcreator.variousworld.client.model.ModelFury_Lord;
import net.mcreator.variousworld.client.model.ModelProjectileCycle;
import net.mcreator.variousworld.client.model.ModelSculk_Skeleton;
import net.mcreator.variousworld.client.model.ModelSpirit_of_Deep_Cavern;
import net.mcreator.variousworld.client.model.ModelSpirit_of_Peaceful_Wasteland;
import net.mcreator.variousworld.client.model.ModelVillager_Exproler;
import net.mcreator.variousworld.client.model.ModelWarrior_of_crystal;
import net.mcreator.variousworld.client.model.Modelzombie_stony_magma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousWorldModModels {
	/**
	 * Runs once while entity renderers are set up. A model whose layer is missing from this list
	 * cannot be baked, so each new model class needs a line here. The factories are passed as
	 * method references and are not called in this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBig_Crystalic_Slime.LAYER_LOCATION, ModelBig_Crystalic_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelWarrior_of_crystal.LAYER_LOCATION, ModelWarrior_of_crystal::createBodyLayer);
		event.registerLayerDefinition(ModelDark_Fury.LAYER_LOCATION, ModelDark_Fury::createBodyLayer);
		event.registerLayerDefinition(ModelDromophant.LAYER_LOCATION, ModelDromophant::createBodyLayer);
		event.registerLayerDefinition(ModelFury_Lord.LAYER_LOCATION, ModelFury_Lord::createBodyLayer);
		event.registerLayerDefinition(ModelProjectileCycle.LAYER_LOCATION, ModelProjectileCycle::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Skeleton.LAYER_LOCATION, ModelSculk_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelSpirit_of_Deep_Cavern.LAYER_LOCATION, ModelSpirit_of_Deep_Cavern::createBodyLayer);
		event.registerLayerDefinition(ModelSpirit_of_Peaceful_Wasteland.LAYER_LOCATION, ModelSpirit_of_Peaceful_Wasteland::createBodyLayer);
		event.registerLayerDefinition(ModelVillager_Exproler.LAYER_LOCATION, ModelVillager_Exproler::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_stony_magma.LAYER_LOCATION, Modelzombie_stony_magma::createBodyLayer);
	}
}
