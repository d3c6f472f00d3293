/*
 * Draws the spirit entity with its model and a base texture, then adds a glow layer whose render
 * type uses a second texture. Whether the model is shown transparent is decided outside the
 * renderer, by a procedure that receives only the entity's level and position.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelSpirit_of_Deep_Cavern;
import net.mcreator.variousworld.entity.SpiritofDeepCavernEntity;
import net.mcreator.variousworld.procedures.SpiritofDeepCavernTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SpiritofDeepCavernRenderer extends MobRenderer<SpiritofDeepCavernEntity, ModelSpirit_of_Deep_Cavern<SpiritofDeepCavernEntity>> {
	public SpiritofDeepCavernRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part layer registered under LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelSpirit_of_Deep_Cavern(context.m_174023_(ModelSpirit_of_Deep_Cavern.LAYER_LOCATION)), 0.5f);
		// The glow texture is a separate layer over the base texture returned below; both files
		// must exist under various_world.
		this.m_115326_(new EyesLayer<SpiritofDeepCavernEntity, ModelSpirit_of_Deep_Cavern<SpiritofDeepCavernEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("various_world:textures/entities/glow_spirit_of_deep_cavern.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritofDeepCavernEntity entity) {
		return new ResourceLocation("various_world:textures/entities/spirit_of_deep_cavern.png");
	}

	@Override
	protected boolean m_5936_(SpiritofDeepCavernEntity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the level and the coordinates reach the procedure, so its answer cannot depend on
		// any other state of the entity itself.
		return SpiritofDeepCavernTransparentEntityModelConditionProcedure.execute(world, x, y, z);
	}
}
