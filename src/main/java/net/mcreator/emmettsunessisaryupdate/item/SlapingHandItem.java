/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.item.Item;

/**
 * Предмет Slaping Hand.
 */
public class SlapingHandItem extends Item {
	public SlapingHandItem() {
		super(new Item.Properties());
	}
}
