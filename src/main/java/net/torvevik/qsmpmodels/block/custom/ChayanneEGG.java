/*
 * A plain block: the constructor only hands its Properties to Block, with no overrides.
 */
package net.torvevik.qsmpmodels.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChayanneEGG extends Block {
    public ChayanneEGG(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
