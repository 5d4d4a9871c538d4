/*
 * Overrides nothing, so it behaves exactly as a Block built from the given Properties.
 */
package net.torvevik.qsmpmodels.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DapperHat extends Block {
    public DapperHat(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
