/*
 * Renders the spirit mob in two passes: the base model with spirit_texture, then an EyesLayer that
 * redraws the model with a glow texture. The shadow radius is 0.3, smaller than the 0.5 used by
 * the other mob renderers.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelSpirit_of_Peaceful_Wasteland;
import net.mcreator.variousworld.entity.SpiritofPeacefulWastelandEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritofPeacefulWastelandRenderer extends MobRenderer<SpiritofPeacefulWastelandEntity, ModelSpirit_of_Peaceful_Wasteland<SpiritofPeacefulWastelandEntity>> {
	public SpiritofPeacefulWastelandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit_of_Peaceful_Wasteland(context.m_174023_(ModelSpirit_of_Peaceful_Wasteland.LAYER_LOCATION)), 0.3f);
		// This anonymous EyesLayer overrides m_5708_ so the second pass uses the glow texture's
		// render type. That draws the glow image over the base skin rather than replacing it.
		this.m_115326_(new EyesLayer<SpiritofPeacefulWastelandEntity, ModelSpirit_of_Peaceful_Wasteland<SpiritofPeacefulWastelandEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("various_world:textures/entities/glow_spirit_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritofPeacefulWastelandEntity entity) {
		return new ResourceLocation("various_world:textures/entities/spirit_texture.png");
	}
}
