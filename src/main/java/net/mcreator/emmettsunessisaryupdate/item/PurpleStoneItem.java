/*
 * Plain item with default properties that adds nothing to the base item class.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.item.Item;

/**
 * Предмет фиолетовый камень.
 */
public class PurpleStoneItem extends Item {

	public PurpleStoneItem() {
		super(new Item.Properties());
	}
}
