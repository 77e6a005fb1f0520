/*
 * Plain block with a static handler that tints it like grass.
 */
package net.mcreator.emmettsunessisaryupdate.block;

import net.mcreator.emmettsunessisaryupdate.init.EmmettsUnessisaryUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Блок idk, окрашенный в цвет травы.
 */
public class IdkBlock extends Block {
    public IdkBlock() {
        super(BlockBehaviour.Properties.of());
    }

    /**
     * Needs IDK to be registered first, because IDK.get() resolves the block the handler is bound
     * to.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // With both a world and a position, the tint is the averaged grass colour at that spot. If
        // either is null, it uses the fixed grass colour for temperature 0.5 and downfall 1.0.
        event.getBlockColors().register((bs, world, pos, index) ->
            world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), EmmettsUnessisaryUpdateModBlocks.IDK.get());
    }
}
