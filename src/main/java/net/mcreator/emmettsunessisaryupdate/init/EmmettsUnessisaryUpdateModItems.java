package net.mcreator.emmettsunessisaryupdate.init;

import net.mcreator.emmettsunessisaryupdate.item.BongFullItem;
import net.mcreator.emmettsunessisaryupdate.item.BongItem;
import net.mcreator.emmettsunessisaryupdate.item.EAFBoCItem;
import net.mcreator.emmettsunessisaryupdate.item.GoodbyeItem;
import net.mcreator.emmettsunessisaryupdate.item.PurplePickItem;
import net.mcreator.emmettsunessisaryupdate.item.PurpleShovelItem;
import net.mcreator.emmettsunessisaryupdate.item.PurpleStoneAxeItem;
import net.mcreator.emmettsunessisaryupdate.item.PurpleStoneItem;
import net.mcreator.emmettsunessisaryupdate.item.PurpleSwordItem;
import net.mcreator.emmettsunessisaryupdate.item.SlapingHandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Класс для хранения и регистрации всех предметов и блоков, добавляемых модом.
 * Включает в себя все блоки и разные других предметов, которые регистрируются 
 * в игре для использования в мире.
 */
public class EmmettsUnessisaryUpdateModItems {
    // Регистратор для всех предметов мода.
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emmetts_unessisary_update");
    // Регистрация предмета "Slaping Hand"
    public static final DeferredItem<Item> SLAPING_HAND = REGISTRY.register("slaping_hand", SlapingHandItem::new);
    // Регистрация предмета "Purple Stone"
    public static final DeferredItem<Item> PURPLE_STONE = REGISTRY.register("purple_stone", PurpleStoneItem::new);
    // Регистрация блока "Purple Stone Ore"
    public static final DeferredItem<Item> PURPLE_STONE_ORE = block(EmmettsUnessisaryUpdateModBlocks.PURPLE_STONE_ORE);
    // Регистрация предмета "Purple Sword"
    public static final DeferredItem<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", PurpleSwordItem::new);
    // Регистрация предмета "Goodbye"
    public static final DeferredItem<Item> GOODBYE = REGISTRY.register("goodbye", GoodbyeItem::new);
    // Регистрация предмета "Purple Pick"
    public static final DeferredItem<Item> PURPLE_PICK = REGISTRY.register("purple_pick", PurplePickItem::new);
    // Регистрация блока "Stone Squared"
    public static final DeferredItem<Item> STONE_SQUARED = block(EmmettsUnessisaryUpdateModBlocks.STONE_SQUARED);
    // Регистрация предмета "eaf_bo_c"
    public static final DeferredItem<Item> EAF_BO_C = REGISTRY.register("eaf_bo_c", EAFBoCItem::new);
    // Регистрация предмета "Bong"
    public static final DeferredItem<Item> BONG = REGISTRY.register("bong", BongItem::new);
    // Регистрация блока "Cannabis"
    public static final DeferredItem<Item> CANNABIS = block(EmmettsUnessisaryUpdateModBlocks.CANNABIS);
    // Регистрация предмета "Bong Full"
    public static final DeferredItem<Item> BONG_FULL = REGISTRY.register("bong_full", BongFullItem::new);
    // Регистрация предмета "Purple Shovel"
    public static final DeferredItem<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", PurpleShovelItem::new);
    // Регистрация предмета "Purple Stone Axe"
    public static final DeferredItem<Item> PURPLE_STONE_AXE = REGISTRY.register("purple_stone_axe", PurpleStoneAxeItem::new);
    // Регистрация двойного блока "Ring Carpet"
    public static final DeferredItem<Item> RING_CARPET = doubleBlock(EmmettsUnessisaryUpdateModBlocks.RING_CARPET);
    // Регистрация блока "idk"
    public static final DeferredItem<Item> IDK = block(EmmettsUnessisaryUpdateModBlocks.IDK);
    // Регистрация двойного блока "Secretwood"
    public static final DeferredItem<Item> SECRETWOOD = doubleBlock(EmmettsUnessisaryUpdateModBlocks.SECRETWOOD);
    

    /**
     * Shortcut for an ordinary block item with default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }
    
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The item takes the block's own path as its id, so block and item share one name;
        // block.get() is called lazily inside the supplier, because the block is not yet built
        // when this field initialises.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

    
    /**
     * Shortcut for a two-block-tall item with default properties.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return doubleBlock(block, new Item.Properties());
    }
    
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // DoubleHighBlockItem places and removes both halves, so it only suits blocks that occupy
        // two stacked positions; using it for a single block would misplace or duplicate it.
        return REGISTRY.register(block.getId().getPath(),
                () -> new DoubleHighBlockItem(block.get(), properties));
    }

}
