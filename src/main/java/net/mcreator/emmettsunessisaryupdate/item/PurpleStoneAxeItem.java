/*
 * Stone-tier axe whose attack damage modifier is 7 plus the stone bonus of 1, so 8, with attack
 * speed −3.2.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Фиолетовый топор уровня камня.
 */
public class PurpleStoneAxeItem extends AxeItem {
	public PurpleStoneAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 7F, -3.2F)));
	}
}
