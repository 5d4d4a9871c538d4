/*
 * Defines a block with one facing property. Placement sets it to the opposite of the context
 * direction, and rotation or mirroring turn it. The shape is a slab 9 high and two blocks long
 * that reaches from the block's own space into the neighbouring space on the side opposite its
 * facing.
 */
package net.torvevik.qsmpmodels.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class eggBed extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public eggBed(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * The boxes run past the 0 to 16 block space. Facing north spans z 0 to 32, one extra block to
     * the south, and facing east spans x -16 to 16, one extra block to the west. The west and
     * south boxes mirror these.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(0, 0, 0, 16, 9, 32);
    private static final VoxelShape SHAPE_E = Block.m_49796_(-16, 0, 0, 16, 9, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(0, 0, 0, 32, 9, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, -16, 16, 9, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        if (pState.m_61143_(FACING) == Direction.NORTH) return SHAPE_N;
        if (pState.m_61143_(FACING) == Direction.EAST) return SHAPE_E;
        if (pState.m_61143_(FACING) == Direction.WEST) return SHAPE_W;
        if (pState.m_61143_(FACING) == Direction.SOUTH) return SHAPE_S;
        return null;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The facing is stored as the reverse of the context direction, so the extended shape
        // lands on the side that direction points toward.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring asks the mirror for the rotation that fits the current facing and turns the
        // whole state by it.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }
}
