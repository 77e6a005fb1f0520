/*
 * Edible item giving 4 hunger points; saturation modifier 0.3 becomes 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Предмет Bong Full, который можно съесть.
 */
public class BongFullItem extends Item {
	public BongFullItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3F).build()));
	}
}
