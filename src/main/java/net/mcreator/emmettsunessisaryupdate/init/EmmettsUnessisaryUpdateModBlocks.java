package net.mcreator.emmettsunessisaryupdate.init;

import net.mcreator.emmettsunessisaryupdate.block.CannabisBlock;
import net.mcreator.emmettsunessisaryupdate.block.IdkBlock;
import net.mcreator.emmettsunessisaryupdate.block.PurpleStoneOreBlock;
import net.mcreator.emmettsunessisaryupdate.block.RingCarpetBlock;
import net.mcreator.emmettsunessisaryupdate.block.SecretwoodBlock;
import net.mcreator.emmettsunessisaryupdate.block.StoneSquaredBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Определяет и регистрирует блоки для мода.
 * Этот класс включает свойства блоков, такие как руды, декоративные блоки и другие игровые элементы.
 */
public class EmmettsUnessisaryUpdateModBlocks {
    /**
     * The namespace string must match the one in the item, sound and tab registers, because item
     * registration reuses each block's path under the same mod id.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emmetts_unessisary_update");
    /**
     * Each registry name here becomes the block item's name too, via block() or doubleBlock() in
     * the items class, so renaming one renames the item and breaks saved worlds that reference it.
     */
    public static final DeferredBlock<Block> PURPLE_STONE_ORE = REGISTRY.register("purple_stone_ore", PurpleStoneOreBlock::new);
    public static final DeferredBlock<Block> STONE_SQUARED = REGISTRY.register("stone_squared", StoneSquaredBlock::new);
    public static final DeferredBlock<Block> CANNABIS = REGISTRY.register("cannabis", CannabisBlock::new);
    public static final DeferredBlock<Block> RING_CARPET = REGISTRY.register("ring_carpet", RingCarpetBlock::new);
    /**
     * IDK is the only block given a color handler below; any other tinted block needs its own call
     * added to blockColorLoad.
     */
    public static final DeferredBlock<Block> IDK = REGISTRY.register("idk", IdkBlock::new);
    public static final DeferredBlock<Block> SECRETWOOD = REGISTRY.register("secretwood", SecretwoodBlock::new);
    // Вспомогательный класс для обработки регистрации цветов блоков только на клиенте.
    @EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
    public static class BlocksClientSideHandler {
        /**
        * Регистрация обработчиков цветов блоков.
        * Этот метод вызывается на клиенте для регистрации цветов в игровом мире.
        *@param event Событие, на которое происходит регистрация.
        **/
        
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The handler lives in a client-only subscriber because color registration touches
            // client classes that do not exist on a dedicated server.
            IdkBlock.blockColorLoad(event);
        }
    }
}
