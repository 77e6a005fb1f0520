// Stand-in for the game client and its mod loader.
package host;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.emmettsunessisaryupdate.EmmettsUnessisaryUpdateMod;
import net.mcreator.emmettsunessisaryupdate.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final Map<Object, Object> IDS = new HashMap<>();

	public static IEventBus start() {
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new EmmettsUnessisaryUpdateMod(modBus);
		// Registers only these two classes, choosing the bus from each annotation and ignoring its
		// Dist list. The real loader instead finds every @EventBusSubscriber class itself and
		// skips those not meant for the running side.
		for (Class<?> subscriber : List.of(EmmettsUnessisaryUpdateModTabs.class, EmmettsUnessisaryUpdateModBlocks.BlocksClientSideHandler.class)) {
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry)).getRegistered().forEach((id, value) -> {
				IDS.put(value, id);
				System.out.println(id + " " + value.getClass().getSimpleName());
			});
		}
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = start();
		for (var tab : List.of(COMBAT, INGREDIENTS, TOOLS_AND_UTILITIES, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, FOOD_AND_DRINKS)) {
			System.out.println(tab.location() + " " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(IDS::get).toList());
		}
		BlockColors colors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(colors));
		var idk = EmmettsUnessisaryUpdateModBlocks.IDK.get().defaultBlockState();
		System.out.printf("idk tint: %x with no world, %x in a world of grass 3a9d23%n",
				colors.getColor(idk, null, null, 0), colors.getColor(idk, pos -> 0x3A9D23, new BlockPos(0, 64, 0), 0));
		System.out.println("stone_squared tint: " + colors.getColor(EmmettsUnessisaryUpdateModBlocks.STONE_SQUARED.get().defaultBlockState(), null, null, 0));
	}
}
