// Stand-in for the game's vanilla creative mode tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), INGREDIENTS = key("ingredients"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities"), NATURAL_BLOCKS = key("natural_blocks"),
			FUNCTIONAL_BLOCKS = key("functional_blocks"), FOOD_AND_DRINKS = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
