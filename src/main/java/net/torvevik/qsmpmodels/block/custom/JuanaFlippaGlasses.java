/*
 * A plain block: the constructor only hands its Properties to Block, with no overrides at all.
 */
package net.torvevik.qsmpmodels.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuanaFlippaGlasses extends Block {
    public JuanaFlippaGlasses(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
