// Stand-in for Minecraft 1.19.2: TreeDecoratorType, kept as the codec a decorator type was made with.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
}
