// Stand-in for the game's digging tool.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
	/**
	 * Tier is ignored here, while the game takes durability and mining speed from it.
	 */
	public DiggerItem(Tier tier, Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
