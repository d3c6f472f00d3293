// Stand-in for Minecraft 1.19.2: SignRenderer, kept as the sign renderer with the wood types registered when it was built (the game builds a sign model for each); it draws nothing.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Set;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SignRenderer implements BlockEntityRenderer<SignBlockEntity> {
	public final Set<WoodType> woodTypes;

	public SignRenderer(BlockEntityRendererProvider.Context context) {
		woodTypes = Set.copyOf(WoodType.REGISTERED);
	}

	@Override
	public void m_6922_(SignBlockEntity entity, float pt, PoseStack ps, MultiBufferSource buf, int light, int overlay) {
	}
}
