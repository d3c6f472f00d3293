/*
 * Standing sign block whose m_142194_ override makes each placed block create a ModSignBlockEntity
 * for its position and state. The constructor passes properties and wood type straight to
 * StandingSignBlock.
 */
package net.mcreator.variousworld.block.signs;

import net.mcreator.variousworld.block.entity.ModSignBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModStandingSignBlock extends StandingSignBlock {

    public ModStandingSignBlock(BlockBehaviour.Properties pProperties, WoodType type) {
        super(pProperties, type);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new ModSignBlockEntity(pPos, pState);
    }
}
