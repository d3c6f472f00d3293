// Stand-in for Minecraft 1.19.2: BlockEntityRenderer, kept as the per-frame render hook of a block entity.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;

public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	void m_6922_(T entity, float pt, PoseStack ps, MultiBufferSource buf, int light, int overlay);
}
