// Stand-in for Minecraft 1.18.2's BlockPlaceContext: the clicked face and the placer's facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction clickedFace;
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction clickedFace, Direction horizontalDirection) {
        this.clickedFace = clickedFace;
        this.horizontalDirection = horizontalDirection;
    }

    public Direction m_43719_() {
        return this.clickedFace;
    }

    public Direction m_8125_() {
        return this.horizontalDirection;
    }
}
