/*
 * Draws the spirit entity with its model, a shadow size of 0.5 and two extra layers: an eyes layer
 * with a separate glow texture and an item-in-hand layer. It also overrides m_5936_ so that its
 * answer depends on two world checks made at the entity's position.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelSpiritOfDeepCavern;
import net.mcreator.variousworld.entity.SpiritOfDeepCavernEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SpiritofDeepCavernRenderer extends MobRenderer<SpiritOfDeepCavernEntity, ModelSpiritOfDeepCavern<SpiritOfDeepCavernEntity>> {
    public SpiritofDeepCavernRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSpiritOfDeepCavern<>(context.m_174023_(ModelSpiritOfDeepCavern.LAYER_LOCATION)), 0.5f);

        // Anonymous EyesLayer whose only change is to pick the glow texture through
        // RenderType.m_110488_.
        this.m_115326_(new EyesLayer<SpiritOfDeepCavernEntity,ModelSpiritOfDeepCavern<SpiritOfDeepCavernEntity>>(this) {
            public RenderType m_5708_() {
                return  RenderType.m_110488_(new ResourceLocation("various_world:textures/entities/glow_spirit_of_deep_cavern.png"));
            }
        });
        // The ItemInHandLayer is built without type arguments and cast to the raw RenderLayer type
        // before it is added.
        this.m_115326_((RenderLayer) new ItemInHandLayer(this, context.m_234598_()));
    }

    @Override
    public ResourceLocation m_5478_(SpiritOfDeepCavernEntity entity) {
        return new ResourceLocation("various_world:textures/entities/spirit_of_deep_cavern.png");
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean m_5936_(SpiritOfDeepCavernEntity cavernEntity)
    {
        Level world = cavernEntity.f_19853_;

        // Gives true only when both world checks pass for the position from m_20097_. If either
        // one fails the result is false; for example, the first true and the second false gives
        // false.
        if (!world.m_46861_(cavernEntity.m_20097_()) || !world.m_46461_()) return false;
        return true;
    }
}
