/*
 * Two-block-tall plant built on DoublePlantBlock, with no collision box and zero destroy time and
 * explosion resistance, so it breaks at once.
 */
package net.mcreator.emmettsunessisaryupdate.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Двойное растение Secretwood высотой в два блока.
 */
public class SecretwoodBlock extends DoublePlantBlock {
    public SecretwoodBlock() {
        super(BlockBehaviour.Properties.of()
            .noCollission().instabreak());
    }
}
