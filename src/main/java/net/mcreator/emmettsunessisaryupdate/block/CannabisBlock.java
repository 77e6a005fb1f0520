/*
 * Plain block with no collision box that breaks at once, since instabreak sets both destroy time
 * and explosion resistance to 0.
 */
package net.mcreator.emmettsunessisaryupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Растение Cannabis.
 */
public class CannabisBlock extends Block {
    public CannabisBlock() {
        super(BlockBehaviour.Properties.of()
            .noCollission().instabreak());
    }
}
