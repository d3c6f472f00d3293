// Stand-in for Minecraft 1.19.2: ArmedModel, kept as a model that moves a pose to one of its hands.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.HumanoidArm;

public interface ArmedModel {
	void m_6002_(HumanoidArm arm, PoseStack poseStack);
}
