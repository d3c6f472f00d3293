// Stand-in for Minecraft 1.19.2: BlockEntityRendererProvider, kept as a block entity renderer factory (its context carries nothing read).
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	class Context {}
}
