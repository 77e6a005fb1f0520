/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.item.Item;

/**
 * Предмет Goodbye.
 */
public class GoodbyeItem extends Item {
	public GoodbyeItem() {
		super(new Item.Properties());
	}
}
