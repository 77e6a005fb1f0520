/*
 * Stone-tier sword with attack damage 3 plus the stone bonus of 1, so 4, and attack speed −2.4.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Фиолетовый меч уровня камня.
 */
public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4F)));
	}
}
