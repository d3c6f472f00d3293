/*
 * Draws the crystal warrior with its model, an eyes layer and an amethyst spikes layer, and
 * replaces the inherited rotation setup. The body is turned to 180 minus its yaw. It wobbles while
 * the inherited m_5936_ check holds and gets extra turns in two entity states.
 */
package net.mcreator.variousworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.variousworld.client.model.ModelWarrior_of_crystal;
import net.mcreator.variousworld.client.renderer.layers.AmethystSpikesEffectLayer;
import net.mcreator.variousworld.entity.CrystalWarriorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Pose;

import org.jetbrains.annotations.NotNull;

public class CrystalWarriorRenderer extends MobRenderer<CrystalWarriorEntity, ModelWarrior_of_crystal<CrystalWarriorEntity>> {
    public CrystalWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWarrior_of_crystal<>(context.m_174023_(ModelWarrior_of_crystal.LAYER_LOCATION)), 0.5f);

        this.m_115326_(new EyesLayer<CrystalWarriorEntity, ModelWarrior_of_crystal<CrystalWarriorEntity>>(this) {
            public RenderType m_5708_() {
                return  RenderType.m_110488_(new ResourceLocation("various_world:textures/entities/crystal_warrior.png"));
            }
        });
        this.m_115326_(new AmethystSpikesEffectLayer<>(this, context.m_174027_()));
    }

    @Override
    protected void m_7523_(@NotNull CrystalWarriorEntity warriorEntity, PoseStack stack, float ageInTicks, float rotationYaw, float partialTicks) {
        float yaw = rotationYaw;

        // The offset is cos(tickCount * 3.25) * PI * 0.4, so it stays within about ±1.26. At tick
        // 0 it adds the full +1.26.
        if (m_5936_(warriorEntity))
            yaw += (Math.cos((warriorEntity.f_19797_ * 3.25D)) * Math.PI * 0.4f);

        // The yaw turn is skipped in the SLEEPING pose.
        if (!warriorEntity.m_217003_(Pose.SLEEPING))
            stack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - yaw));

        // When m_21209_ is true, the body tilts by -90 minus the pitch and then spins by (tick +
        // partialTicks) * -75; for example, tick 2 with partialTicks 0.5 gives -187.5.
        if (warriorEntity.m_21209_()) {
            stack.m_85845_(Vector3f.f_122223_.m_122240_(-90f - warriorEntity.m_146909_()));
            stack.m_85845_(Vector3f.f_122225_.m_122240_((warriorEntity.f_19797_ + partialTicks) * -75.0F));
        } else if (m_194453_(warriorEntity)) {
            stack.m_85837_(0.0D, warriorEntity.m_20206_() + 0.1F, 0.0D);
            stack.m_85845_(Vector3f.f_122227_.m_122240_(180.0F));
        }
    }

    @Override
    public ResourceLocation m_5478_(CrystalWarriorEntity entity) {
        return new ResourceLocation("various_world:textures/entities/crystal_warrior.png");
    }
}
