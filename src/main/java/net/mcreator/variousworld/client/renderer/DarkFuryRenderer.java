/*
 * Draws the dark fury with its model, a 0.5 shadow size and a fixed texture, and makes the m_5933_
 * check depend on the world state at the entity's position.
 */
package net.mcreator.variousworld.client.renderer;

import net.mcreator.variousworld.client.model.ModelDark_Fury;
import net.mcreator.variousworld.entity.DarkFuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DarkFuryRenderer extends MobRenderer<DarkFuryEntity, ModelDark_Fury<DarkFuryEntity>> {
    public DarkFuryRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDark_Fury<>(context.m_174023_(ModelDark_Fury.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarkFuryEntity entity) {
        return new ResourceLocation("various_world:textures/entities/dark_phantom_various.png");
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean m_5933_(DarkFuryEntity darkFury)
    {
        Level world = darkFury.f_19853_;

        // Gives true only when both world checks on the m_20097_ position pass. If either one
        // fails the result is false.
        if (!world.m_46861_(darkFury.m_20097_()) || !world.m_46461_()) return false;
        return true;
    }
}
