/*
 * Fills vanilla creative-mode tabs with this mod's items while the game builds each tab's
 * contents. The handler listens on the mod event bus, reads the tab key from the event and runs
 * one branch of an if-else chain. Each branch passes the matching registered items to the event in
 * the order written, and that order is the order they show in the tab.
 */
package net.mcreator.emmettsunessisaryupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Регистрация вкладок творческого режима и добавление в стандартные вкладки
 * предметов и блоков мода.
 * 
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmmettsUnessisaryUpdateModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "emmetts_unessisary_update");
    /**
    * Добавляет предметы в стандартные вкладки Minecraft.
    * @param tabData Событие, представляющее содержимое вкладки.
    */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Only one branch runs per event, and a tab with no branch, such as building blocks, gets
        // nothing from this mod.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(EmmettsUnessisaryUpdateModItems.SLAPING_HAND.get());
            tabData.accept(EmmettsUnessisaryUpdateModItems.PURPLE_SWORD.get());
        }
		else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EmmettsUnessisaryUpdateModItems.PURPLE_STONE.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EmmettsUnessisaryUpdateModItems.PURPLE_PICK.get());
            tabData.accept(EmmettsUnessisaryUpdateModItems.PURPLE_SHOVEL.get());
            tabData.accept(EmmettsUnessisaryUpdateModItems.PURPLE_STONE_AXE.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These two come from the block holders and are turned into their items with asItem,
			// while the other entries use item holders directly.
			tabData.accept(EmmettsUnessisaryUpdateModBlocks.STONE_SQUARED.get().asItem());
            tabData.accept(EmmettsUnessisaryUpdateModBlocks.CANNABIS.get().asItem());
		}
        else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(EmmettsUnessisaryUpdateModItems.EAF_BO_C.get());
            tabData.accept(EmmettsUnessisaryUpdateModItems.BONG.get());
            tabData.accept(EmmettsUnessisaryUpdateModItems.BONG_FULL.get());
        }
        else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Bong Full is also added in the functional blocks branch, so it shows up in two tabs.
			tabData.accept(EmmettsUnessisaryUpdateModItems.BONG_FULL.get());
		}
    }
}
