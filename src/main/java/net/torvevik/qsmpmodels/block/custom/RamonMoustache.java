/*
 * Defines a small block whose state holds a facing and a face position (floor, wall or ceiling).
 * The placement hook picks both values from the clicked face. The shape lookup maps them to one
 * thin plate on the matching side of the block space. Rotation and mirroring change only the
 * facing. Both properties are registered in the state builder, and the default state set in the
 * constructor relies on that.
 */
package net.torvevik.qsmpmodels.block.custom;

import net.torvevik.qsmpmodels.block.enums.FacePosition;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RamonMoustache extends Block {
    public static final EnumProperty<Direction> FACING = EnumProperty.m_61587_("facing", Direction.class);
    public static final EnumProperty<FacePosition> FACE = EnumProperty.m_61587_("face", FacePosition.class);

    public RamonMoustache(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // The default state faces north on the ceiling; placement replaces both values from this
        // starting point.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, FacePosition.CEILING)
        );
    }

    /**
     * Each wall plate is 8 wide, 2 tall and 1 deep, sits at height 7 to 9 and presses against the
     * side its suffix names. The ceiling and floor plates are 8 by 8 and 1 thick, at the top or
     * the bottom.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(4, 7, 0, 12, 9, 1);
    private static final VoxelShape SHAPE_E = Block.m_49796_(15, 7, 4, 16, 9, 12);
    private static final VoxelShape SHAPE_W = Block.m_49796_(0, 7, 4, 1, 9, 12);
    private static final VoxelShape SHAPE_S = Block.m_49796_(4, 7, 15, 12, 9, 16);
    private static final VoxelShape SHAPE_C = Block.m_49796_(4, 15, 4, 12, 16, 12);
    private static final VoxelShape Floor = Block.m_49796_(4, 0, 4, 12, 1, 12);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Wall states pick the plate on the side their facing names. Any ceiling state uses the
        // top plate whatever its facing. Everything else, including every floor state, falls
        // through to the bottom plate.
        if (pState.m_61143_(FACING) == Direction.NORTH && pState.m_61143_(FACE) == FacePosition.WALL) return SHAPE_N;
        if (pState.m_61143_(FACING) == Direction.EAST &&  pState.m_61143_(FACE) == FacePosition.WALL) return SHAPE_E;
        if (pState.m_61143_(FACING) == Direction.WEST &&  pState.m_61143_(FACE) == FacePosition.WALL) return SHAPE_W;
        if (pState.m_61143_(FACING) == Direction.SOUTH && pState.m_61143_(FACE) == FacePosition.WALL) return SHAPE_S;
        if (pState.m_61143_(FACE) == FacePosition.CEILING) return SHAPE_C;
        return Floor;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        Direction facing = context.m_8125_();
        // Clicking a top face gives a floor state that keeps the context's direction as its
        // facing.
        if (context.m_43719_() == Direction.UP) {
            return this.m_49966_().m_61124_(FACING, facing).m_61124_(FACE, FacePosition.FLOOR);
        } else {
            // Any horizontal clicked face gives a wall state, facing the clicked block; the
            // remaining case, the bottom face, gives a ceiling state.
            if (context.m_43719_().m_122434_().m_122479_()) {
                // Example: clicking the east face of a block gives facing west, and the west plate
                // at x 0 to 1 then touches that block.
                return this.m_49966_().m_61124_(FACING, context.m_43719_().m_122424_()).m_61124_(FACE, FacePosition.WALL);
            } else {
                return this.m_49966_().m_61124_(FACING, facing).m_61124_(FACE, FacePosition.CEILING);
            }
        }
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only the facing turns; the face position stays, so a ceiling or floor state keeps the
        // same plate.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring asks the mirror for the rotation that fits the current facing, then turns the
        // whole state by it.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, or setting them on the default state or at
        // placement would be rejected.
        builder.m_61104_(FACING, FACE);
    }
}
