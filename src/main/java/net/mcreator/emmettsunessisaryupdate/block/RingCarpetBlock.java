package net.mcreator.emmettsunessisaryupdate.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Двойное растение Ring Carpet высотой в два блока.
 */
public class RingCarpetBlock extends DoublePlantBlock {
    /**
     * DoublePlantBlock makes it two blocks tall; walk-through and breaks at once.
     */
    public RingCarpetBlock() {
        super(BlockBehaviour.Properties.of()
            .noCollission().instabreak());
    }
}
