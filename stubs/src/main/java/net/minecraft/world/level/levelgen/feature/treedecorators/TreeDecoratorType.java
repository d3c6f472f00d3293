// Stand-in for Minecraft 1.19.2: TreeDecoratorType, kept as the plain type a decorator reports (made with a codec, which is not kept).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
