/*
 * Stone-tier shovel whose attack damage modifier is 1.5 plus the stone bonus of 1, so 2.5, with
 * attack speed −3.
 */
package net.mcreator.emmettsunessisaryupdate.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Фиолетовая лопата уровня камня.
 */
public class PurpleShovelItem extends ShovelItem {
	public PurpleShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.5F, -3F)));
	}
}
