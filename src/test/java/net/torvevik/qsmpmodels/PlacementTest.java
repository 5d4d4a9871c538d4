/*
 * Tests how the egg bed and the moustache choose their state when placed, which box each state
 * gives, and how rotation and mirroring change that state. place builds a placement context from
 * the clicked face and the direction the placer looks. box asks the block for the shape of that
 * placed state. Box coordinates are in sixteenths of a block, so 16 is one full block.
 */
package net.torvevik.qsmpmodels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.torvevik.qsmpmodels.block.ModBlocks;
import net.torvevik.qsmpmodels.block.custom.RamonMoustache;
import net.torvevik.qsmpmodels.block.custom.eggBed;
import net.torvevik.qsmpmodels.block.enums.FacePosition;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacementTest {
    private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(QSMPmodels.class.getName());
    }

    private static BlockState place(Block block, Direction clickedFace, Direction placerFacing) {
        return block.m_5573_(new BlockPlaceContext(clickedFace, placerFacing));
    }

    private static VoxelShape box(Block block, Direction clickedFace, Direction placerFacing) {
        // Level, position and context are null, so only the state can decide the shape; reading
        // any of the others would throw.
        return block.m_5940_(place(block, clickedFace, placerFacing), null, null, null);
    }

    @Test
    void eggBedFacesThePlacerAndSpansTwoBlocks() {
        Block bed = ModBlocks.EggBed.get();
        for (Direction facing : HORIZONTAL) {
            // m_122424_ gives the opposite direction, so the bed faces back toward the placer: a
            // placer facing east gives a bed facing west.
            assertEquals(facing.m_122424_(), place(bed, Direction.UP, facing).m_61143_(eggBed.FACING));
        }
        // Placed by a player facing south, the bed faces north and reaches one block further south.
        assertEquals(Block.m_49796_(0, 0, 0, 16, 9, 32), box(bed, Direction.UP, Direction.SOUTH));
        // Placed facing north, the bed faces south and its box runs from z -16 to 16, into the
        // block to the north. It always reaches the way the placer looks, at height 9.
        assertEquals(Block.m_49796_(0, 0, -16, 16, 9, 16), box(bed, Direction.UP, Direction.NORTH));
        assertEquals(Block.m_49796_(0, 0, 0, 32, 9, 16), box(bed, Direction.UP, Direction.EAST));
        assertEquals(Block.m_49796_(-16, 0, 0, 16, 9, 16), box(bed, Direction.UP, Direction.WEST));
    }

    @Test
    void eggBedTurnsWithRotationAndMirror() {
        Block bed = ModBlocks.EggBed.get();
        BlockState north = place(bed, Direction.UP, Direction.SOUTH);
        // Rotation goes through the state and mirroring through the block. A quarter turn takes
        // north to east clockwise and to west counterclockwise.
        assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(eggBed.FACING));
        assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(eggBed.FACING));
        // LEFT_RIGHT turns north into south, while FRONT_BACK leaves a bed facing north as it was.
        assertEquals(Direction.SOUTH, bed.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(eggBed.FACING));
        assertEquals(Direction.NORTH, bed.m_6943_(north, Mirror.FRONT_BACK).m_61143_(eggBed.FACING));
    }

    @Test
    void moustacheAttachesToTheClickedFaceFacingTheWayThePlacerFaces() {
        Block moustache = ModBlocks.RamonMoustache.get();
        for (Direction facing : HORIZONTAL) {
            // The opposite of a horizontal facing is never UP or DOWN, so the three keys differ
            // and Map.of does not throw. For example, facing north and clicking a south face gives
            // WALL.
            Map.of(Direction.UP, FacePosition.FLOOR, facing.m_122424_(), FacePosition.WALL, Direction.DOWN, FacePosition.CEILING)
                    .forEach((clickedFace, face) -> {
                        BlockState state = place(moustache, clickedFace, facing);
                        assertEquals(face, state.m_61143_(RamonMoustache.FACE));
                        // FACING is the placer's own direction, not its opposite as with the egg
                        // bed.
                        assertEquals(facing, state.m_61143_(RamonMoustache.FACING));
                    });
        }
    }

    @Test
    void moustacheBoxHugsTheWallItHangsOnAndIgnoresFacingOnFloorAndCeiling() {
        Block moustache = ModBlocks.RamonMoustache.get();
        // On a wall the box is a slab one unit thick, x 4 to 12 and y 7 to 9, pressed against the
        // clicked block. Clicking a south face gives z 0 to 1.
        assertEquals(Block.m_49796_(4, 7, 0, 12, 9, 1), box(moustache, Direction.SOUTH, Direction.NORTH));
        assertEquals(Block.m_49796_(4, 7, 15, 12, 9, 16), box(moustache, Direction.NORTH, Direction.SOUTH));
        assertEquals(Block.m_49796_(0, 7, 4, 1, 9, 12), box(moustache, Direction.EAST, Direction.WEST));
        assertEquals(Block.m_49796_(15, 7, 4, 16, 9, 12), box(moustache, Direction.WEST, Direction.EAST));
        // Clicked from a diagonal, it still hugs the block that was clicked.
        assertEquals(Block.m_49796_(4, 7, 0, 12, 9, 1), box(moustache, Direction.SOUTH, Direction.EAST));
        for (Direction facing : HORIZONTAL) {
            // On the floor and ceiling the box is the same 8 by 8 square for every facing, one
            // unit thick at the bottom or top.
            assertEquals(Block.m_49796_(4, 0, 4, 12, 1, 12), box(moustache, Direction.UP, facing));
            assertEquals(Block.m_49796_(4, 15, 4, 12, 16, 12), box(moustache, Direction.DOWN, facing));
        }
    }

    @Test
    void moustacheTurnsItsFacingAndKeepsItsFace() {
        Block moustache = ModBlocks.RamonMoustache.get();
        BlockState wall = place(moustache, Direction.SOUTH, Direction.NORTH);
        // A half turn flips FACING from north to south and leaves FACE untouched.
        BlockState turned = wall.m_60717_(Rotation.CLOCKWISE_180);
        assertEquals(Direction.SOUTH, turned.m_61143_(RamonMoustache.FACING));
        assertEquals(FacePosition.WALL, turned.m_61143_(RamonMoustache.FACE));
        // FRONT_BACK turns a floor moustache facing east to face west and keeps it on the floor.
        BlockState mirrored = moustache.m_6943_(place(moustache, Direction.UP, Direction.EAST), Mirror.FRONT_BACK);
        assertEquals(Direction.WEST, mirrored.m_61143_(RamonMoustache.FACING));
        assertEquals(FacePosition.FLOOR, mirrored.m_61143_(RamonMoustache.FACE));
    }
}
