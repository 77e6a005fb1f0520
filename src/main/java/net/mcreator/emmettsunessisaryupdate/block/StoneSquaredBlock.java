package net.mcreator.emmettsunessisaryupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Блок StoneSquared.
 */
public class StoneSquaredBlock extends Block {
    /**
     * Конструктор блока Stone Squared.
     * Устанавливает прочность и сопротивление взрывам.
     */
    public StoneSquaredBlock() {
        // Hardness 1 makes it quick to mine, while blast resistance 10 is kept well above that, so
        // the block breaks easily by hand but holds up better against explosions.
        super(BlockBehaviour.Properties.of()
            .strength(1f, 10f));
    }
}
