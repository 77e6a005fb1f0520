/*
 * Stone-tier pickaxe whose attack damage modifier is 1 plus the stone bonus of 1, so 2, with
 * attack speed −2.8.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Фиолетовая кирка уровня камня.
 */
public class PurplePickItem extends PickaxeItem {
	public PurplePickItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1F, -2.8F)));
	}
}
