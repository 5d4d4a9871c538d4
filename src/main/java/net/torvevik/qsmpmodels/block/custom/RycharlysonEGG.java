/*
 * Passes its Properties straight to Block and overrides nothing, so it acts as a plain block.
 */
package net.torvevik.qsmpmodels.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RycharlysonEGG extends Block {
    public RycharlysonEGG(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
