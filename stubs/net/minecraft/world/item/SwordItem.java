// Stand-in for the game's sword.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	/**
	 * Tier is ignored here, while the game takes the item's durability from it.
	 */
	public SwordItem(Tier tier, Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return DiggerItem.createAttributes(tier, attackDamage, attackSpeed);
	}
}
