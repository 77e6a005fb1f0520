/*
 * Plain block whose single strength call sets both destroy time and explosion resistance to 3.
 */
package net.mcreator.emmettsunessisaryupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Блок руды фиолетового камня.
 */
public class PurpleStoneOreBlock extends Block {
    public PurpleStoneOreBlock() {
        super(BlockBehaviour.Properties.of()
            .strength(3f, 3f));
    }
}
