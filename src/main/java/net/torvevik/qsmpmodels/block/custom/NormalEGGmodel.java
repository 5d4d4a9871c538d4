/*
 * Adds nothing to Block: all its behaviour comes from Block and the given Properties.
 */
package net.torvevik.qsmpmodels.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NormalEGGmodel extends Block {
    public NormalEGGmodel(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
