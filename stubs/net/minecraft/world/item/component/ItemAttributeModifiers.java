// Stand-in for the game's item attribute modifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {}
