/*
 * Hooks the mod's four deferred registers (sounds, blocks, items, creative tabs) onto the mod
 * event bus passed to the constructor. Each call only adds a listener. The entries themselves are
 * built later, when the bus fires the matching registry event.
 */
package net.mcreator.emmettsunessisaryupdate;

import net.mcreator.emmettsunessisaryupdate.init.EmmettsUnessisaryUpdateModBlocks;
import net.mcreator.emmettsunessisaryupdate.init.EmmettsUnessisaryUpdateModItems;
import net.mcreator.emmettsunessisaryupdate.init.EmmettsUnessisaryUpdateModSounds;
import net.mcreator.emmettsunessisaryupdate.init.EmmettsUnessisaryUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Главный класс мода: передаёт регистраторы шине событий мода.
 */
@Mod("emmetts_unessisary_update")
public class EmmettsUnessisaryUpdateMod {
    public EmmettsUnessisaryUpdateMod(IEventBus modEventBus) {
        EmmettsUnessisaryUpdateModSounds.REGISTRY.register(modEventBus);
        EmmettsUnessisaryUpdateModBlocks.REGISTRY.register(modEventBus);
        EmmettsUnessisaryUpdateModItems.REGISTRY.register(modEventBus);
        EmmettsUnessisaryUpdateModTabs.REGISTRY.register(modEventBus);
    }
}
