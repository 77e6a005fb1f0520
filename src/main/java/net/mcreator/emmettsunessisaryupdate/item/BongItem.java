/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.item.Item;

/**
 * Предмет Bong.
 */
public class BongItem extends Item {

	public BongItem() {
		super(new Item.Properties());
	}
}
